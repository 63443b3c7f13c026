// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	private final String name;
	private final Block block;

	public Item(String name) {
		this(name, null);
	}

	private Item(String name, Block block) {
		this.name = name;
		this.block = block;
	}

	/** The item of a block, which carries the block's name. */
	public static Item func_150898_a(Block block) {
		Item item = BLOCK_ITEMS.get(block);
		if (item == null)
			BLOCK_ITEMS.put(block, item = new Item(null, block));
		return item;
	}

	public String getName() {
		return block == null ? name : block.name;
	}
}
