/*
 * Takes seven items from slot 1 of the open menu and, on the server, fills the empty slot 0 with a
 * roll from the snack vending machine loot table. The open container menu must be a Supplier of a
 * Map from slot index to Slot. If it is not, each lookup falls back to an empty stack, the counts
 * read as zero, and nothing happens.
 */
package net.mcreator.modernsnacks.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class PayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, with 9 items in slot 1 and slot 0 empty, the payment goes ahead and leaves
		// 2; with 6 in slot 1, or anything already in slot 0, nothing changes.
		if ((entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).getItem()
				: ItemStack.EMPTY).getCount() >= 7 && (entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
				? ((Slot) _slots2.get(0)).getItem()
				: ItemStack.EMPTY).getCount() == 0) {
			(entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3
					? ((Slot) _slots3.get(1)).getItem()
					: ItemStack.EMPTY).shrink(7);
			if (!world.isClientSide() && world.getServer() != null) {
				for (ItemStack itemstackiterator : world.getServer().reloadableRegistries()
						.getLootTable(ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.parse("modern_snacks:gameplay/snack_vending_machine")))
						.getRandomItems(new LootParams.Builder((ServerLevel) world).create(LootContextParamSets.EMPTY))) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4) {
						// Each rolled stack is copied and written into slot 0 in turn, replacing
						// the one before, and broadcastChanges sends the slot contents to the
						// client.
						ItemStack _setstack = itemstackiterator.copy();
						_setstack.setCount(itemstackiterator.getCount());
						((Slot) _slots4.get(0)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
