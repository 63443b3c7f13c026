// Stand-in of the game's launcher for running the mod here; not the game itself. It loads the mod
// as Forge does, on the side args[0] names (client or server), then plays the player's part from
// commands on standard input, one a line.
package net.minecraft.launchwrapper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Launch {
	static Side side;
	static Object mod;
	/** The server's overworld. */
	static World world = new World(0);

	/**
	 * Unlike the launchwrapper library's Launch.main, which parses launcher options such as
	 * --tweakClass and starts the game through tweakers, this one reads only args[0], and any
	 * value other than server means the client side.
	 */
	public static void main(String[] args) throws Exception {
		side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		mod = Loader.load(Class.forName("mod.mcreator.MobSpawnBlock"), side);
		System.out.println("loaded on the " + side + " side");
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + entry.getKey() + " " + ((Block) entry.getValue()).name);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			} catch (IndexOutOfBoundsException e) {
				System.out.println("too few words for " + line.trim().split("\\s+")[0]);
			}
		}
	}

	static void run(String[] w) throws Exception {
		if (w[0].equals("craft")) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = w[i + 1].equals("-") ? null : new ItemStack(item(w[i + 1]), 1);
			ItemStack result = GameRegistry.findMatchingRecipe(grid);
			System.out.println(result == null ? "no recipe matches" : "gives " + result);
		} else if (w[0].equals("place")) {
			Block block = block(w[1]);
			int x = Integer.parseInt(w[2]), y = Integer.parseInt(w[3]), z = Integer.parseInt(w[4]);
			EntityPlayer player = null;
			if (w.length > 5) {
				player = new EntityPlayer();
				player.field_70177_z = Float.parseFloat(w[5]);
			}
			world.scheduledUpdates.clear();
			world.placeBlock(x, y, z, block, player);
			Integer flags = world.metadataFlags.get(Arrays.asList(x, y, z));
			System.out.println("metadata " + world.metadata.get(Arrays.asList(x, y, z)) + (flags == null ? " (left alone)" : " (set with flags " + flags + ")")
					+ ", updates " + world.scheduledUpdates + ", weak power " + block.func_149748_c(world, x, y, z, 0));
		} else if (w[0].equals("break")) {
			int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]), z = Integer.parseInt(w[3]);
			if (!world.blocks.containsKey(Arrays.asList(x, y, z)))
				throw new IllegalArgumentException("no block at " + x + " " + y + " " + z);
			world.loadedEntityList.clear();
			ItemStack[] drops = world.breakBlock(x, y, z).toArray(new ItemStack[0]);
			for (Entity entity : world.loadedEntityList) {
				EntityLiving mob = (EntityLiving) entity;
				System.out.println("spawned " + mob.name + " (id " + mob.id + ") at " + mob.posX + " " + mob.posY + " " + mob.posZ + " yaw "
						+ mob.field_70177_z + (mob.livingSounds > 0 ? ", played its sound" : ", silent"));
			}
			System.out.println("drops " + Arrays.toString(drops));
		} else if (w[0].equals("icons")) {
			Block block = block(w[1]);
			if (side == Side.SERVER)
				throw new IllegalArgumentException("icons exist on the client only");
			block.func_149651_a(new TextureMap());
			for (int face = 0; face <= 6; face++) {
				IIcon icon = block.func_149691_a(face, 0);
				URL texture = TextureMap.getTexture(icon);
				System.out.println("side " + face + ": " + icon.getIconName() + " -> "
						+ (texture == null ? "missing" : "assets/minecraft/textures/blocks/" + icon.getIconName() + ".png"));
			}
			System.out.println("render type " + block.func_149645_b());
		} else if (w[0].equals("burn")) {
			System.out.println("burn time " + GameRegistry.getFuelValue(new ItemStack(item(w[1]), 1)));
		} else if (w[0].equals("generate")) {
			World generated = new World(Integer.parseInt(w[3]));
			GameRegistry.generateWorld(Integer.parseInt(w[1]), Integer.parseInt(w[2]), generated, null, null);
			System.out.println("changed " + generated.blocks.size() + " positions");
		} else if (w[0].equals("gui")) {
			IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			int id = Integer.parseInt(w[1]);
			System.out.println("client: " + handler.getClientGuiElement(id, new EntityPlayer(), world, 0, 0, 0) + ", server: "
					+ handler.getServerGuiElement(id, new EntityPlayer(), world, 0, 0, 0));
		} else
			throw new IllegalArgumentException("unknown command: " + w[0]);
	}

	/** A registered block, or the game's, by name. */
	static Block block(String name) throws IllegalAccessException {
		if (Block.field_149771_c.byName.containsKey(name))
			return (Block) Block.field_149771_c.byName.get(name);
		for (Field field : Blocks.class.getFields())
			if (((Block) field.get(null)).name.equals(name))
				return (Block) field.get(null);
		throw new IllegalArgumentException("unknown name: " + name);
	}

	/** An item of the game by name, or the item of a block. */
	static Item item(String name) throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			if (((Item) field.get(null)).getName().equals(name))
				return (Item) field.get(null);
		return Item.func_150898_a(block(name));
	}
}
