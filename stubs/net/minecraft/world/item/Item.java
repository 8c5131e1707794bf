// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static java.util.Map<String, Item> BY_ID = new java.util.HashMap<>();
	public Item(Properties properties) {}
	/**
	 * Unknown names create new items here; the real byId takes an int.
	 */
	public static Item byId(String id) { return BY_ID.computeIfAbsent(id, key -> new Item(new Properties())); }
	public String toString() { return BY_ID.keySet().stream().filter(id -> BY_ID.get(id) == this).findAny().get(); }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(Object food) { return this; }
	}
}
