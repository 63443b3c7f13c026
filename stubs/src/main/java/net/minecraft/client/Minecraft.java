// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client's player, null when there is none. */
	public EntityPlayer field_71439_g;

	/** The client; a dedicated server (the mod loaded on the server side) has no client classes. */
	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return INSTANCE;
	}
}
