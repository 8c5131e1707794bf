// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	/**
	 * Reads three ints here; the real class packs the position into one long.
	 */
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
}
