/*
 * Mod entry point. The loader passes the mod event bus to the constructor, which attaches the
 * block, item, creative-tab and menu deferred registers so their entries get created when that bus
 * registers them.
 */
package net.mcreator.modernsnacks;

import net.mcreator.modernsnacks.init.ModernSnacksModBlocks;
import net.mcreator.modernsnacks.init.ModernSnacksModItems;
import net.mcreator.modernsnacks.init.ModernSnacksModMenus;
import net.mcreator.modernsnacks.init.ModernSnacksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("modern_snacks")
public class ModernSnacksMod {
	public ModernSnacksMod(IEventBus modEventBus) {
		ModernSnacksModBlocks.REGISTRY.register(modEventBus);
		ModernSnacksModItems.REGISTRY.register(modEventBus);
		ModernSnacksModTabs.REGISTRY.register(modEventBus);
		ModernSnacksModMenus.REGISTRY.register(modEventBus);
	}
}
