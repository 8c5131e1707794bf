/*
 * A vending machine block: right-clicking it without an item opens the vending menu on the server,
 * and the block position is passed along to the menu.
 */
package net.mcreator.modernsnacks.block;

import io.netty.buffer.Unpooled;

import net.mcreator.modernsnacks.world.inventory.SnackVendingMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SnackVendingMachineBlock extends Block {
	public SnackVendingMachineBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client side does nothing here, and both sides return SUCCESS.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SnackVendingMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("Snack Vending Machine")), pos);
		return InteractionResult.SUCCESS;
	}
}
