/*
 * Menu for the vending machine. It reads the machine position from the opening buffer. It then
 * adds an output slot that refuses placed items, a payment slot that takes only emerald shards,
 * and the player's 27 storage slots and 9 hotbar slots. The two custom slots are also kept by key
 * in customSlots, which get exposes. guistate is one static map shared by every instance. Closing
 * the menu gives whatever is in the two custom slots back to the player.
 */
package net.mcreator.modernsnacks.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.modernsnacks.init.ModernSnacksModItems;
import net.mcreator.modernsnacks.init.ModernSnacksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnackVendingMachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SnackVendingMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernSnacksModMenus.SNACK_VENDING_MACHINE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 44, 61) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 44, 32) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return stack.is(ModernSnacksModItems.EMERALD_SHARD.get());
			}
		}));
		// Inventory indices 9 to 35 fill three rows of nine. For example, row 2, column 8 is index
		// 8 + 3 × 9 = 35, at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Returning EMPTY makes shift-clicking move nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
