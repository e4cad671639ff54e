// Stand-in for the server's NBTBase.
package net.minecraft.server.v1_7_R3;

public abstract class NBTBase {
}
