// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.entity;

/** A mob, with the game's entity id and name. */
public class EntityLiving extends Entity {
	public final int id;
	public final String name;
	/** How many times the mob has played its living sound. */
	public int livingSounds;

	public EntityLiving(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public void func_70642_aH() {
		livingSounds++;
	}
}
