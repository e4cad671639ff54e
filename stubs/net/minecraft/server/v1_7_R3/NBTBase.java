// Stand-in for the Minecraft server's NBTBase: any NBT tag.
package net.minecraft.server.v1_7_R3;

public abstract class NBTBase {
}
