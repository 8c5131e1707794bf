// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	public List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
}
