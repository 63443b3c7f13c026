// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** The game's living mobs: id, then name. */
	private static final Object[] MOBS = { 48, "Mob", 49, "Monster", 50, "Creeper", 51, "Skeleton", 52, "Spider", 53, "Giant", 54, "Zombie", 55, "Slime",
			56, "Ghast", 57, "PigZombie", 58, "Enderman", 59, "CaveSpider", 60, "Silverfish", 61, "Blaze", 62, "LavaSlime", 63, "EnderDragon",
			64, "WitherBoss", 65, "Bat", 66, "Witch", 90, "Pig", 91, "Sheep", 92, "Cow", 93, "Chicken", 94, "Squid", 95, "Wolf", 96, "MushroomCow",
			97, "SnowMan", 98, "Ozelot", 99, "VillagerGolem", 100, "EntityHorse", 120, "Villager" };
	private static final Map<Integer, String> NAMES = new HashMap<Integer, String>();
	static {
		for (int i = 0; i < MOBS.length; i += 2)
			NAMES.put((Integer) MOBS[i], (String) MOBS[i + 1]);
	}

	/** A new mob of that id, or null for an id that is not a mob's. */
	public static Entity func_75616_a(int id, World world) {
		String name = NAMES.get(id);
		return name == null ? null : new EntityLiving(id, name);
	}
}
