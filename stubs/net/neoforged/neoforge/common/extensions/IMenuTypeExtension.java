// Stand-in.
package net.neoforged.neoforge.common.extensions;
public interface IMenuTypeExtension {
	/**
	 * Ignores the factory, unlike the real one.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(Factory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(); }
	interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data); }
}
