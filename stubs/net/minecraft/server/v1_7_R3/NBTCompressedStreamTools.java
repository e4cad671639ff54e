// Stand-in for the server's NBTCompressedStreamTools, through adventure-nbt.
package net.minecraft.server.v1_7_R3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;

/**
 * Reads and writes GZIP NBT compounds via adventure-nbt, rethrowing I/O errors unchecked.
 */
public class NBTCompressedStreamTools {
	public static NBTTagCompound a(InputStream in) {
		try {
			return new NBTTagCompound(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void a(NBTTagCompound root, OutputStream out) {
		try {
			BinaryTagIO.writer().write(root.tag, out, BinaryTagIO.Compression.GZIP);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
