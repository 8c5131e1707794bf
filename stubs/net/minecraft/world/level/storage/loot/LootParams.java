// Stand-in.
package net.minecraft.world.level.storage.loot;
public record LootParams() {
	public record Builder(Object level) {
		public LootParams create(String paramSet) { return new LootParams(); }
	}
}
