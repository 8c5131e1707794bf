// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.item.*;
public class LevelAccessor {
	public boolean isClientSide() { return false; }
	public LevelAccessor getServer() { return this; }
	public LevelAccessor reloadableRegistries() { return this; }
	public LootTable getLootTable(net.minecraft.resources.ResourceKey key) {
		var json = getClass().getResourceAsStream("/data/" + key.location().toString().replace(":", "/loot_table/") + ".json");
		return new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(json), LootTable.class);
	}
	public record LootTable(List<Pool> pools) {
		record Pool(int rolls, List<Entry> entries) {}
		record Entry(String name) {}
		public List<ItemStack> getRandomItems(Object params) {
			// Uniform picks, ignoring weights and conditions, unlike real loot tables.
			return pools.stream().flatMap(pool -> Collections.nCopies(pool.rolls, pool.entries).stream())
					.map(entries -> new ItemStack(Item.byId(entries.get(new Random().nextInt(entries.size())).name), 1)).toList();
		}
	}
}
