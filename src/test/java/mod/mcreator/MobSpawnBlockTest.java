/*
 * Loads the mod through the loader and checks what it leaves in the registries. It then swaps
 * single holder fields for anonymous subclasses to watch how the mod hands fuel, world generation
 * and server start down to its holders. Each test starts from its own load, since the loader
 * clears every registry first.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

/** Loading the mod, fuel, world generation, server start and screens. */
class MobSpawnBlockTest {

	@Test
	void loadsOnTheClientAndRegistersEveryPart() throws Exception {
		MobSpawnBlock mod = (MobSpawnBlock) Loader.load(MobSpawnBlock.class, Side.CLIENT);
		assertSame(mod, MobSpawnBlock.instance);
		assertSame(ClientProxyMobSpawnBlock.class, MobSpawnBlock.proxy.getClass());
		// Holder fields mcreator_0 to mcreator_16 are read by reflection; each holder's class
		// keeps the mod and its block in static fields.
		for (int i = 0; i < MobBlocksTest.NAMES.length; i++) {
			String name = MobBlocksTest.NAMES[i];
			Class<?> holder = MobSpawnBlock.class.getDeclaredField("mcreator_" + i).get(mod).getClass();
			assertSame(mod, holder.getField("instance").get(null), name);
			Block block = (Block) holder.getField("block").get(null);
			// Ids run from 176 in holder order: the loader empties the registry first and
			// registerBlock takes the lowest free id from 176, so the mod must register the blocks
			// in holder order.
			assertSame(block, Block.field_149771_c.byId.get(176 + i), name);
			assertSame(block, Block.field_149771_c.byName.get(name));
			assertEquals(name, block.name);
			assertArrayEquals(new float[] { 2F, 10F, 0F, 0F }, new float[] { block.hardness, block.resistance, block.lightValue, block.lightOpacity });
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			assertSame(Block.field_149769_e, block.stepSound);
			assertArrayEquals(new float[] { 0F, 0F, 0F, 1F, 1F, 1F }, block.bounds);
			// Every block is dug with a shovel at level 0 except ZombieBlock, which takes a
			// pickaxe.
			assertEquals(name.equals("ZombieBlock") ? "pickaxe" : "shovel", block.harvestTool, name);
			assertEquals(0, block.harvestLevel);
		}
		assertEquals(17, Block.field_149771_c.byName.size());
		// The mod object itself is the only fuel handler and the only world generator, at weight
		// 1.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMobSpawnBlock);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof MobSpawnBlock.GuiHandler);
		for (Side side : Side.values())
			assertNotNull(NetworkRegistry.INSTANCE.getChannel(MobSpawnBlock.MODID, side).pipeline().get(ChannelHandlerMobSpawnBlock.class));
	}

	@Test
	void loadsOnTheServerWithTheCommonProxy() throws Exception {
		MobSpawnBlock mod = (MobSpawnBlock) Loader.load(MobSpawnBlock.class, Side.SERVER);
		assertSame(mod, MobSpawnBlock.instance);
		assertSame(CommonProxyMobSpawnBlock.class, MobSpawnBlock.proxy.getClass());
		assertEquals(17, Block.field_149771_c.byName.size());
	}

	@Test
	void noHolderNamesAFuel() throws Exception {
		Loader.load(MobSpawnBlock.class, Side.CLIENT);
		for (Field item : Items.class.getFields())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((net.minecraft.item.Item) item.get(null), 1)), item.getName());
		for (Object block : Block.field_149771_c.byName.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) block, 1)), ((Block) block).name);
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150346_d, 1)));
	}

	@Test
	void theFirstHolderThatNamesAFuelAnswers() throws Exception {
		MobSpawnBlock mod = (MobSpawnBlock) Loader.load(MobSpawnBlock.class, Side.CLIENT);
		ItemStack beef = new ItemStack(Items.field_151082_bd, 1);
		// Swapping a holder after loading changes the answer, so the mod reads its holder fields
		// at call time, not once at load.
		mod.mcreator_16 = new mcreator_zombrePigmanBlock() {
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		assertEquals(200, GameRegistry.getFuelValue(beef));
		mod.mcreator_0 = new mcreator_slimeBlock() {
			public int addFuel(ItemStack fuel) {
				return 100;
			}
		};
		// Holder 0's 100 wins over holder 16's 200 although it is smaller. getFuelValue takes the
		// largest over all handlers, but the mod is the only one, so the mod itself answers with
		// the earliest holder that gives a burn time.
		assertEquals(100, GameRegistry.getFuelValue(beef));
	}

	@Test
	void generatorsRunByDimensionAtBlockCoordinates() throws Exception {
		MobSpawnBlock mod = (MobSpawnBlock) Loader.load(MobSpawnBlock.class, Side.SERVER);
		final List<String> calls = new ArrayList<String>();
		mod.mcreator_0 = new mcreator_slimeBlock() {
			public void generateSurface(World world, Random random, int blockX, int blockZ) {
				calls.add("surface " + blockX + " " + blockZ);
			}

			public void generateNether(World world, Random random, int blockX, int blockZ) {
				calls.add("nether " + blockX + " " + blockZ);
			}
		};
		// Dimension -1 reaches generateNether, 0 reaches generateSurface and 1 reaches neither, in
		// that order in the call list.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Chunk 3, -2 becomes block coordinates 48, -32, the chunk numbers times 16.
			GameRegistry.generateWorld(3, -2, world, null, null);
			// No world gets a block, so no holder's generator places anything in any of the three
			// dimensions.
			assertTrue(world.blocks.isEmpty());
		}
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}

	@Test
	void serverStartReachesTheHolders() throws Exception {
		MobSpawnBlock mod = (MobSpawnBlock) Loader.load(MobSpawnBlock.class, Side.SERVER);
		final List<Object> events = new ArrayList<Object>();
		mod.mcreator_16 = new mcreator_zombrePigmanBlock() {
			public void serverLoad(FMLServerStartingEvent event) {
				events.add(event);
			}
		};
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		// Called directly; the load's own server start ran before the swap, so only this event
		// reaches the list.
		mod.serverLoad(event);
		assertEquals(Collections.singletonList(event), events);
	}

	@Test
	void noScreenOpensOnEitherSide() throws Exception {
		MobSpawnBlock mod = (MobSpawnBlock) Loader.load(MobSpawnBlock.class, Side.CLIENT);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		World world = new World(0);
		// Id 0 at any position gives no screen on either side.
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), world, 1, 2, 3));
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), world, 1, 2, 3));
	}
}
