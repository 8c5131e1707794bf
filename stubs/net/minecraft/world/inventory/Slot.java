// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	SimpleContainer container;
	int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.items.get(slot); }
	public void set(ItemStack stack) { container.items.set(slot, stack); }
	public boolean mayPlace(ItemStack stack) { return true; }
}
