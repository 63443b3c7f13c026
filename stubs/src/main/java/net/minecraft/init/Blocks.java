// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");

	private static Block block(String name) {
		return new Block(Material.field_151578_c) {
		}.func_149663_c(name);
	}
}
