// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M> void register(MenuType<M> type, MenuType.ScreenConstructor<M> constructor) { type.screen = constructor; }
}
