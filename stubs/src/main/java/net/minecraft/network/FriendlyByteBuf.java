// Stand-in for Minecraft 1.20.1, not the game: a packet buffer over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Not a ByteBuf itself, unlike the game's, which extends it.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
