// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.entity;

public class Entity {
	public double posX;
	public double posY;
	public double posZ;
	/** Yaw in degrees. */
	public float field_70177_z;
	public float rotationPitch;

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		field_70177_z = yaw;
		rotationPitch = pitch;
	}
}
