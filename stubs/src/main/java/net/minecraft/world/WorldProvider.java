// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the nether, 0 the surface, 1 the end. */
	public int field_76574_g;
}
