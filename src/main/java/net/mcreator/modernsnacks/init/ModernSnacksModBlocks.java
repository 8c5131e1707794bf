/*
 * Holds the mod's deferred block register for the modern_snacks namespace and its one vending
 * machine entry, built through the SnackVendingMachineBlock constructor when the register fires.
 */
package net.mcreator.modernsnacks.init;

import net.mcreator.modernsnacks.block.SnackVendingMachineBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernSnacksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("modern_snacks");
	public static final DeferredBlock<Block> SNACK_VENDING_MACHINE = REGISTRY.register("snack_vending_machine", SnackVendingMachineBlock::new);
}
