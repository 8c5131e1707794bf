// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(Properties properties) {}
	public Item asItem() { return item; }
	public InteractionResult useWithoutItem(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
			net.minecraft.world.entity.player.Player player, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public record Properties() {
		public static Properties of() { return new Properties(); }
	}
}
