/*
 * Declares the deferred item register for the modern_snacks namespace and its entries: one block
 * item for the vending machine and six standalone items. Each standalone item is built by its own
 * class constructor when registration runs.
 */
package net.mcreator.modernsnacks.init;

import net.mcreator.modernsnacks.item.BeefJerkyItem;
import net.mcreator.modernsnacks.item.ChocolateItem;
import net.mcreator.modernsnacks.item.EmeraldShardItem;
import net.mcreator.modernsnacks.item.OnionRingsItem;
import net.mcreator.modernsnacks.item.PeachCandyItem;
import net.mcreator.modernsnacks.item.PotatoChipsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernSnacksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modern_snacks");
	public static final DeferredItem<Item> SNACK_VENDING_MACHINE = block(ModernSnacksModBlocks.SNACK_VENDING_MACHINE);
	public static final DeferredItem<Item> POTATO_CHIPS = REGISTRY.register("potato_chips", PotatoChipsItem::new);
	public static final DeferredItem<Item> ONION_RINGS = REGISTRY.register("onion_rings", OnionRingsItem::new);
	public static final DeferredItem<Item> BEEF_JERKY = REGISTRY.register("beef_jerky", BeefJerkyItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> PEACH_CANDY = REGISTRY.register("peach_candy", PeachCandyItem::new);
	public static final DeferredItem<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", EmeraldShardItem::new);

	/**
	 * Registers a plain BlockItem under the block's own id path, so the item shares the name
	 * snack_vending_machine. block.get() stays inside the supplier because the block exists only
	 * after block registration has run, while getId is already available beforehand.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
