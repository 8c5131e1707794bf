/*
 * On the physical client only, links the vending machine menu type to its screen, so opening that
 * menu shows a SnackVendingMachineGUIScreen built from the menu, the inventory and the title.
 */
package net.mcreator.modernsnacks.init;

import net.mcreator.modernsnacks.client.gui.SnackVendingMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernSnacksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ModernSnacksModMenus.SNACK_VENDING_MACHINE_GUI.get(), SnackVendingMachineGUIScreen::new);
	}
}
