// Stand-in for the server's NBTTagCompound: an immutable adventure-nbt tag inside.
package net.minecraft.server.v1_7_R3;

import net.kyori.adventure.nbt.CompoundBinaryTag;

public class NBTTagCompound extends NBTBase {
	CompoundBinaryTag tag;

	NBTTagCompound(CompoundBinaryTag tag) {
		this.tag = tag;
	}

	/**
	 * Unlike the server's, the result is detached, so only set stores edits back.
	 */
	public NBTTagCompound getCompound(String key) {
		return new NBTTagCompound(tag.getCompound(key));
	}

	public boolean getBoolean(String key) {
		return tag.getBoolean(key);
	}

	public boolean hasKey(String key) {
		return tag.get(key) != null;
	}

	public void setBoolean(String key, boolean value) {
		tag = tag.putBoolean(key, value);
	}

	public void set(String key, NBTBase value) {
		tag = tag.put(key, ((NBTTagCompound) value).tag);
	}
}
