/*
 * Runs the mod outside a game. load gives a fresh event bus to the mod constructor, subscribes the
 * tab, screen and payload classes, and posts their registration events. It then returns, for each
 * vanilla tab key, the items that tab's contents event received. open right-clicks the vending
 * block at 1 64 2 with a new player and fills the payment slot. use does the same, then renders
 * the screen, presses buy, presses escape, and reports the drawn text, both slots and two
 * inventory slots.
 */
import java.util.List;
import net.mcreator.modernsnacks.*;
import net.mcreator.modernsnacks.init.*;
import net.mcreator.modernsnacks.network.*;
import net.mcreator.modernsnacks.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;

/** Does the host's part. */
public class Example {
	public static List<List<Item>> load() {
		var bus = BusBuilder.builder().build();
		// This must come before the posts, because the handlers read registry holders, and those
		// throw until this call fills them.
		new ModernSnacksMod(bus);
		List.of(ModernSnacksModTabs.class, ModernSnacksModScreens.class, SnackVendingMachineGUIButtonMessage.class).forEach(bus::register);
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		return List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS).stream()
				.map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries).toList();
	}

	public static SnackVendingMachineGUIMenu open(int shards) {
		var player = Minecraft.getInstance().player = new Player(new ServerLevel());
		ModernSnacksModBlocks.SNACK_VENDING_MACHINE.get().useWithoutItem(null, player.level(), new BlockPos(1, 64, 2), player, null);
		var menu = (SnackVendingMachineGUIMenu) player.containerMenu;
		menu.get().get(1).set(new ItemStack(ModernSnacksModItems.EMERALD_SHARD.get(), shards));
		return menu;
	}

	public static String use(int shards, int presses) {
		var slots = open(shards).get();
		var graphics = new GuiGraphics();
		var screen = Minecraft.getInstance().screen;
		screen.render(graphics, 70, 40, 0);
		var buy = (Button) SnackVendingMachineGUIMenu.guistate.get("button:button_buy");
		for (int press = 0; press < presses; press++)
			buy.onPress().accept(buy);
		// The slots are read before escape, because the menu's removed hook empties both slots
		// into the player's inventory when the menu closes.
		String paid = slots.get(0).getItem() + ", " + slots.get(1).getItem();
		screen.keyPressed(256, 0, 0);
		return graphics.texts + "\n" + paid + "\n" + Minecraft.getInstance().player.getInventory().items.subList(0, 2);
	}

	public static void main(String[] args) {
		System.out.println(load() + "\n" + use(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
	}
}
