// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	/**
	 * Fills only empty slots without merging; leftovers vanish, whereas the real code drops them.
	 */
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {
		List<ItemStack> inventory = player.getInventory().items;
		for (ItemStack stack : container.items)
			if (!stack.isEmpty() && inventory.contains(ItemStack.EMPTY))
				inventory.set(inventory.indexOf(ItemStack.EMPTY), stack);
		Collections.fill(container.items, ItemStack.EMPTY);
	}
}
