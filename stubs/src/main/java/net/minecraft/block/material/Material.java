// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.block.material;

public class Material {
	/** Ground, as dirt. */
	public static final Material field_151578_c = new Material();
}
