// Stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public interface LootContextParamSets {
	String EMPTY = "empty";
}
