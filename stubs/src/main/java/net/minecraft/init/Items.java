// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is a bare name made on the spot, not looked up in the game's item registry.
 */
public class Items {
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151064_bs = new Item("magma_cream");
	public static final Item field_151065_br = new Item("blaze_powder");
	public static final Item field_151070_bp = new Item("spider_eye");
	public static final Item field_151071_bq = new Item("fermented_spider_eye");
	public static final Item field_151073_bk = new Item("ghast_tear");
	public static final Item field_151074_bl = new Item("gold_nugget");
	public static final Item field_151076_bf = new Item("chicken");
	public static final Item field_151078_bh = new Item("rotten_flesh");
	public static final Item field_151079_bi = new Item("ender_pearl");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151103_aS = new Item("bone");
	public static final Item field_151123_aH = new Item("slime_ball");
	public static final Item field_151147_al = new Item("porkchop");
}
