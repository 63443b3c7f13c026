// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.entity;

/** A living entity: a mob or a player. */
public class EntityLivingBase extends Entity {
}
