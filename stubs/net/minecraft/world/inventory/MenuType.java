// Stand-in.
package net.minecraft.world.inventory;
public class MenuType<T> {
	public ScreenConstructor screen;
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
