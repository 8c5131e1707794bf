/*
 * Places the mod's entries into three vanilla creative tabs as the game builds each tab's
 * contents: the vending machine in functional blocks, the five snacks in food and drinks, and the
 * emerald shard in ingredients.
 */
package net.mcreator.modernsnacks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModernSnacksModTabs {
	/**
	 * Deferred register for creative tabs in the modern_snacks namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "modern_snacks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its entries only for the matching key,
		// and any other tab gets nothing from here; the block is added through asItem, which
		// returns its registered block item.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ModernSnacksModBlocks.SNACK_VENDING_MACHINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ModernSnacksModItems.POTATO_CHIPS.get());
			tabData.accept(ModernSnacksModItems.ONION_RINGS.get());
			tabData.accept(ModernSnacksModItems.BEEF_JERKY.get());
			tabData.accept(ModernSnacksModItems.CHOCOLATE.get());
			tabData.accept(ModernSnacksModItems.PEACH_CANDY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ModernSnacksModItems.EMERALD_SHARD.get());
		}
	}
}
