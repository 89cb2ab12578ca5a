// Stand-in for Netty's Unpooled: hands out fresh empty buffers.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
