/*
 * Registers the vending machine menu type in the modern_snacks namespace.
 * IMenuTypeExtension.create builds a type whose factory also receives the extra buffer the server
 * sends when it opens the menu, so SnackVendingMachineGUIMenu::new must accept that buffer along
 * with the window id and inventory.
 */
package net.mcreator.modernsnacks.init;

import net.mcreator.modernsnacks.world.inventory.SnackVendingMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModernSnacksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "modern_snacks");
	public static final DeferredHolder<MenuType<?>, MenuType<SnackVendingMachineGUIMenu>> SNACK_VENDING_MACHINE_GUI = REGISTRY.register("snack_vending_machine_gui",
			() -> IMenuTypeExtension.create(SnackVendingMachineGUIMenu::new));
}
