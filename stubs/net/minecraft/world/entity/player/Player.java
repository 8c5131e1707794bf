// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
public class Player implements net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	Inventory inventory = new Inventory(this);
	Level level;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Makes menu id 1 and its screen at once; real servers send packets.
	 */
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, Object pos) {
		containerMenu = provider.constructor().createMenu(1, inventory, this);
		(Minecraft.getInstance().screen = containerMenu.menuType.screen.create(containerMenu, inventory, provider.title())).init();
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
