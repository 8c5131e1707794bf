// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public boolean isEmpty() { return count <= 0; }
	public boolean is(Item item) { return this.item == item; }
	public String toString() { return count + " " + item; }
}
