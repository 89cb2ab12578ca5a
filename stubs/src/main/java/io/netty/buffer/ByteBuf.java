// Stand-in for Netty's ByteBuf: a growable byte array with a reader and a writer index.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] data = new byte[32];
	private int readerIndex, writerIndex;

	public ByteBuf writeByte(int value) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("No readable bytes left");
		return data[readerIndex++];
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public ByteBuf writeBytes(ByteBuf source) {
		while (source.readableBytes() > 0)
			writeByte(source.readByte());
		return this;
	}

	public ByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 255;
		return value;
	}

	public ByteBuf writeLong(long value) {
		writeInt((int) (value >> 32));
		return writeInt((int) value);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public ByteBuf writeDouble(double value) {
		return writeLong(Double.doubleToLongBits(value));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}
}
