// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.network;

/** The handler of one connection's packets. */
public interface INetHandler {
}
