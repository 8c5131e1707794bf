// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	String tabKey;
	public java.util.List<Item> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(item); }
}
