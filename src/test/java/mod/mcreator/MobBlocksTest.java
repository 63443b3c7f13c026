/*
 * Drives the seventeen blocks through what the loader registers: recipes through
 * findMatchingRecipe, placing and breaking through a World, and icons through a TextureMap. NAMES,
 * MOBS and DROPS are parallel arrays indexed by holder number, and blocks are looked up by name,
 * so every test sees the blocks of the latest load. BeforeEach loads on the client; the
 * dedicated-server test loads again on the server. Each placement uses the holder number as x, so
 * every block gets its own cell.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Crafting, placing, breaking and showing each of the seventeen blocks, with the mod loaded as the
 * game loads it (on the client, but for the dedicated server case).
 */
class MobBlocksTest {

	/** The blocks in holder order, which is also id order from 176. */
	static final String[] NAMES = { "SlimeBlock", "ZombieBlock", "SkeletonBlock", "SpiderBlock", "CaveSpiderBlock", "CreeperBlock", "ChickenBlock",
			"BlazeBlock", "MooshroomBlock", "EndermanBlock", "GhastBlock", "TheRealGhastBlock", "SquidBlock", "SheepBlock", "MagmaCubeBlock",
			"CowBlock", "ZombrePigmanBlock" };
	/** The entity id of the mob each block releases. */
	static final int[] MOBS = { 55, 54, 51, 52, 59, 50, 93, 61, 96, 58, 90, 56, 94, 91, 62, 92, 57 };
	/** The drop in the corners and the centre of each recipe; dirt fills the edges. */
	static final ItemStack[] DROPS = { stack(Items.field_151123_aH), stack(Items.field_151078_bh), stack(Items.field_151103_aS),
			stack(Items.field_151070_bp), stack(Items.field_151071_bq), stack(Items.field_151016_H), stack(Items.field_151076_bf),
			stack(Items.field_151065_br), stack(Items.field_151082_bd), stack(Items.field_151079_bi), stack(Items.field_151147_al),
			stack(Items.field_151073_bk), stack(Items.field_151100_aR), new ItemStack(Blocks.field_150325_L, 1), stack(Items.field_151064_bs),
			stack(Items.field_151082_bd), stack(Items.field_151074_bl) };

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	static Block block(int holder) {
		return (Block) Block.field_149771_c.byName.get(NAMES[holder]);
	}

	/** The 3x3 grid of a recipe: corner drop in 0, 4 and 8, b in 2, c in 6, dirt in the edges. */
	static ItemStack[] grid(ItemStack drop, ItemStack b, ItemStack c) {
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 1);
		// Rows are cells 0-2, 3-5 and 6-8, so the drop runs down the diagonal from the top left
		// through the centre, b sits top right and c bottom left.
		return new ItemStack[] { drop, dirt, b, dirt, drop, dirt, c, dirt, drop };
	}

	@BeforeEach
	void load() throws Exception {
		Loader.load(MobSpawnBlock.class, Side.CLIENT);
	}

	@Test
	void eachRecipeGivesOneOfItsBlock() {
		for (int i = 0; i < NAMES.length; i++) {
			// Most recipes put the drop in all five X cells; the two cases below take other stacks
			// in cells 2 and 6.
			ItemStack b = DROPS[i], c = DROPS[i];
			if (NAMES[i].equals("MooshroomBlock")) {
				b = new ItemStack(Blocks.field_150338_P, 1);
				c = new ItemStack(Blocks.field_150337_Q, 1);
			} else if (NAMES[i].equals("ZombrePigmanBlock"))
				b = c = stack(Items.field_151078_bh);
			ItemStack result = GameRegistry.findMatchingRecipe(grid(DROPS[i], b, c));
			assertSame(Item.func_150898_a(block(i)), result.item, NAMES[i]);
			assertEquals(1, result.stackSize);
		}
	}

	@Test
	void otherGridsGiveNothing() {
		ItemStack beef = stack(Items.field_151082_bd);
		// Same shape as the MooshroomBlock recipe with cells 2 and 6 swapped, which must not match
		// because matches compares cell by cell.
		assertNull(GameRegistry.findMatchingRecipe(grid(beef, new ItemStack(Blocks.field_150337_Q, 1), new ItemStack(Blocks.field_150338_P, 1))));
		ItemStack whiteWool = new ItemStack(Blocks.field_150325_L, 1, 0), redWool = new ItemStack(Blocks.field_150325_L, 1, 14);
		// Two stacks of one wool block that differ only in damage, 0 and 14; matches compares
		// damage too, so this grid is refused.
		assertNull(GameRegistry.findMatchingRecipe(grid(whiteWool, redWool, whiteWool)));
		ItemStack[] cow = grid(beef, beef, beef);
		// The CowBlock pattern with the centre emptied: an empty cell only matches an empty recipe
		// cell, so nothing is returned.
		cow[4] = null;
		assertNull(GameRegistry.findMatchingRecipe(cow));
	}

	@Test
	void placingFacesThePlacerNotTheClientsPlayer() {
		float[] yaws = { 90, -90, 0 };
		int[] facings = { 1, 3, 0 };
		// The client's own player faces 180, and the three yaws below expect three different
		// facings, so a block that read this player instead of the placer would fail at least two
		// of them.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180;
		EntityPlayer player = new EntityPlayer();
		World world = new World(0);
		for (int i = 0; i < NAMES.length; i++) {
			for (int j = 0; j < yaws.length; j++) {
				player.field_70177_z = yaws[j];
				// Cleared each time so the string check below sees exactly the one update this
				// placement schedules.
				world.scheduledUpdates.clear();
				world.placeBlock(i, 64, j, block(i), player);
				assertEquals(facings[j], world.metadata.get(Arrays.asList(i, 64, j)), NAMES[i]);
				assertEquals(2, world.metadataFlags.get(Arrays.asList(i, 64, j)));
				assertEquals("[" + NAMES[i] + " at " + i + " 64 " + j + " in 10 ticks]", world.scheduledUpdates.toString());
				assertEquals(0, block(i).func_149748_c(world, i, 64, j, 0));
			}
		}
	}

	@Test
	void withNoPlacerTheMetadataIsLeftAloneAndTheUpdateStillScheduled() {
		World world = new World(0);
		for (int i = 0; i < NAMES.length; i++) {
			// With a null placer no metadata is written for the cell, but each placement still
			// adds one scheduled update, counted after the loop as 17 in all.
			world.placeBlock(i, 64, 0, block(i), null);
			assertFalse(world.metadataFlags.containsKey(Arrays.asList(i, 64, 0)), NAMES[i]);
		}
		assertEquals(NAMES.length, world.scheduledUpdates.size());
	}

	@Test
	void placingAndBreakingWorkOnADedicatedServer() throws Exception {
		// Reloads on the server, which clears the registry and registers fresh blocks; block(i)
		// then finds these.
		Loader.load(MobSpawnBlock.class, Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90;
		World world = new World(0);
		for (int i = 0; i < NAMES.length; i++) {
			world.placeBlock(i, 64, 0, block(i), player);
			assertEquals(1, world.metadata.get(Arrays.asList(i, 64, 0)), NAMES[i]);
			world.breakBlock(i, 64, 0);
		}
		assertEquals(NAMES.length, world.loadedEntityList.size());
	}

	@Test
	void breakingReleasesTheMobOnTheServerOnlyAndDropsTheBlock() {
		World world = new World(0), client = new World(0);
		// Only client has field_72995_K set; its breaks must release no mob, while each break on
		// world releases exactly one.
		client.field_72995_K = true;
		for (int i = 0; i < NAMES.length; i++) {
			client.setBlock(i, 70, -5, block(i));
			client.breakBlock(i, 70, -5);
			assertEquals(Collections.emptyList(), client.loadedEntityList, NAMES[i]);
			world.setBlock(i, 70, -5, block(i));
			world.loadedEntityList.clear();
			List<Item> drops = new ArrayList<Item>();
			for (ItemStack drop : world.breakBlock(i, 70, -5))
				drops.add(drop.item);
			assertEquals(1, world.loadedEntityList.size(), NAMES[i]);
			EntityLiving mob = (EntityLiving) world.loadedEntityList.get(0);
			assertEquals(MOBS[i], mob.id, NAMES[i]);
			assertArrayEquals(new double[] { i, 70, -5 }, new double[] { mob.posX, mob.posY, mob.posZ });
			// The mob's yaw, field_70177_z, is only checked to lie in [0, 360), not to equal any
			// one value.
			assertTrue(mob.field_70177_z >= 0 && mob.field_70177_z < 360);
			assertEquals(1, mob.livingSounds);
			Item expected = Item.func_150898_a(i == 0 ? Blocks.field_150346_d : block(i));
			// Drops differ by block: SlimeBlock drops dirt, ZombieBlock drops nothing, and every
			// other block drops one stack of its own item.
			assertEquals(i == 1 ? Collections.emptyList() : Collections.singletonList(expected), drops, NAMES[i]);
		}
	}

	@Test
	void everyFaceShowsAShippedPicture() throws Exception {
		for (int i = 0; i < NAMES.length; i++) {
			Block block = block(i);
			block.func_149651_a(new TextureMap());
			// Sides run from -1 to 6, one past the six faces at each end, and every one must give
			// the icon named textureName at metadata 0.
			for (int side = -1; side <= 6; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				assertEquals(block.textureName, icon.getIconName(), NAMES[i] + " side " + side);
			}
			byte[] header = new byte[4];
			// The side-0 icon is opened as a resource; its first four bytes must be the start of
			// the PNG signature.
			try (InputStream picture = TextureMap.getTexture(block.func_149691_a(0, 0)).openStream()) {
				assertEquals(4, picture.read(header));
			}
			assertArrayEquals(new byte[] { (byte) 0x89, 'P', 'N', 'G' }, header, NAMES[i]);
			assertEquals(0, block.func_149645_b());
		}
	}
}
