// Stand-in.
package net.minecraft.world.entity;
public interface Entity {
	net.minecraft.world.level.Level level();
}
