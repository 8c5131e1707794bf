// Stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings here; the real constants are ResourceKeys.
	 */
	String MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab", LOOT_TABLE = "loot_table";
}
