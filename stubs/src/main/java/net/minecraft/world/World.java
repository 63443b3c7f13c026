// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Blocks and their metadata by position (x, y, z), the scheduled block updates and the entities. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	/** True for a client's copy of the world, false for the server's. */
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The flags of the last metadata change at each position. */
	public final Map<List<Integer>, Integer> metadataFlags = new HashMap<List<Integer>, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Sets a block with metadata 0 and no metadata change yet. */
	public void setBlock(int x, int y, int z, Block block) {
		List<Integer> position = Arrays.asList(x, y, z);
		blocks.put(position, block);
		metadata.put(position, 0);
		metadataFlags.remove(position);
	}

	/** An entity places a block from a stack of it: the block is set, then told who placed it. */
	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	/**
	 * A player breaks the block at a position: the position is cleared, the block is told with
	 * the metadata it had, then its drops are made. Returns the drops.
	 */
	public List<ItemStack> breakBlock(int x, int y, int z) {
		List<Integer> position = Arrays.asList(x, y, z);
		Block block = blocks.remove(position);
		int meta = metadata.remove(position);
		block.func_149664_b(this, x, y, z, meta);
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (int i = block.func_149745_a(field_73012_v); i > 0; i--) {
			Item item = block.func_149650_a(meta, field_73012_v, 0);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	/** Sets the metadata of the block at a position; false when there is no block. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		List<Integer> position = Arrays.asList(x, y, z);
		if (!blocks.containsKey(position))
			return false;
		metadata.put(position, meta);
		metadataFlags.put(position, flags);
		return true;
	}

	/** Schedules an update of the block at a position, delay ticks ahead. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}

	/** Spawns an entity. */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}

		@Override
		public String toString() {
			return block.name + " at " + x + " " + y + " " + z + " in " + delay + " ticks";
		}
	}
}
