// Stand-in of the game (Minecraft 1.7.10 with Forge) for running the mod here; not the game itself.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps what mods register: blocks (in Block.field_149771_c), recipes, fuel handlers and world generators. */
public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * Registers a block by name under the lowest free id after the game's own blocks (0 to 175); a
	 * block or a name registered twice is refused.
	 */
	public static Block registerBlock(Block block, String name) {
		if (Block.field_149771_c.byName.containsKey(name) || Block.field_149771_c.byId.containsValue(block))
			throw new IllegalArgumentException("registered twice: " + name);
		int id = 176;
		while (Block.field_149771_c.byId.containsKey(id))
			id++;
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}

	/**
	 * A shaped recipe: the grid's row strings, then pairs of a key character and the stack it
	 * stands for. A space, or a character with no stack, is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(new ShapedRecipe(grid, output));
	}

	/** What the first recipe that matches the 3x3 grid (row by row, null for empty) gives, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.item, recipe.output.stackSize, recipe.output.damage);
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The burn time of an item: the largest that any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every world generator for one chunk, the lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> sorted = new ArrayList<IWorldGenerator>(worldGenerators.keySet());
		sorted.sort((a, b) -> worldGenerators.get(a) - worldGenerators.get(b));
		for (IWorldGenerator generator : sorted)
			generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** A 3x3 grid of stacks and what it gives. */
	public static class ShapedRecipe {
		public final ItemStack[] grid;
		public final ItemStack output;

		ShapedRecipe(ItemStack[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		/** Each cell holds the same item with the same damage, or both are empty. */
		boolean matches(ItemStack[] cells) {
			for (int i = 0; i < 9; i++) {
				if (grid[i] == null || cells[i] == null) {
					if (grid[i] != cells[i])
						return false;
				} else if (grid[i].item != cells[i].item || grid[i].damage != cells[i].damage)
					return false;
			}
			return true;
		}
	}
}
