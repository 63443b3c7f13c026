/*
 * Forge mod entry point that owns seventeen block holders and fans each lifecycle event and game
 * hook out to them in field order, 0 through 16. FML calls preInit first, which gives each holder
 * the mod instance and lets it register its block. Then load registers this object as fuel handler
 * and world generator, sets up the event listener, GUI handler and network channel, and lets each
 * holder add recipes. serverLoad forwards server start. During play, getBurnTime asks the holders
 * for a burn time, and generate passes each chunk to their nether or surface hooks.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MobSpawnBlock.MODID, version = MobSpawnBlock.VERSION)
public class MobSpawnBlock implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "MobSpawnBlock";
	public static final String VERSION = "1.7.10";

	/**
	 * Each holder is created when FML constructs the mod object, before any lifecycle method runs.
	 * The numbering 0 to 16 is the order every dispatch method below follows.
	 */
	mcreator_slimeBlock mcreator_0 = new mcreator_slimeBlock();
	mcreator_zombieBlock mcreator_1 = new mcreator_zombieBlock();
	mcreator_skeletonBlock mcreator_2 = new mcreator_skeletonBlock();
	mcreator_spiderBlock mcreator_3 = new mcreator_spiderBlock();
	mcreator_caveSpiderBlock mcreator_4 = new mcreator_caveSpiderBlock();
	mcreator_creeperBlock mcreator_5 = new mcreator_creeperBlock();
	mcreator_chickenBlock mcreator_6 = new mcreator_chickenBlock();
	mcreator_blazeBlock mcreator_7 = new mcreator_blazeBlock();
	mcreator_mooshroomBlock mcreator_8 = new mcreator_mooshroomBlock();
	mcreator_endermanBlock mcreator_9 = new mcreator_endermanBlock();
	mcreator_ghastBlock mcreator_10 = new mcreator_ghastBlock();
	mcreator_theRealGhastBlock mcreator_11 = new mcreator_theRealGhastBlock();
	mcreator_squidBlock mcreator_12 = new mcreator_squidBlock();
	mcreator_sheepBlock mcreator_13 = new mcreator_sheepBlock();
	mcreator_magmaCubeBlock mcreator_14 = new mcreator_magmaCubeBlock();
	mcreator_cowBlock mcreator_15 = new mcreator_cowBlock();
	mcreator_zombrePigmanBlock mcreator_16 = new mcreator_zombrePigmanBlock();

	/**
	 * FML injects an instance of the class named for the running side; preInit hands it the mod
	 * object as its final step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMobSpawnBlock", serverSide = "mod.mcreator.CommonProxyMobSpawnBlock")
	public static CommonProxyMobSpawnBlock proxy;

	/**
	 * FML fills this with the object it constructed for MODID; preInit copies it into each holder.
	 */
	@Mod.Instance(MODID)
	public static MobSpawnBlock instance;

	/**
	 * The first holder in field order whose addFuel is nonzero decides the burn time, and later
	 * holders are not asked. That holder's addFuel runs a second time to produce the value, so it
	 * must give the same answer for the same stack. For example, if holders 0 to 2 return 0 and
	 * holder 3 returns 200, the result is 200 and holders 4 to 16 are skipped. If all of them
	 * return 0, this handler supplies no burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this for each chunk it populates, passing chunk coordinates. Each holder in turn
	 * gets its nether hook when world.field_73011_w.field_76574_g is -1, or its surface hook when
	 * that value is 0. For any other value, no holder hook is called.
	 */
	@Override
	public void generate(Random random, int blockX, int blockZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		blockX *= 16;
		// For example, chunk (3, -2) becomes block origin (48, -32), which the holders receive.
		blockZ *= 16;
		// The checks are interleaved per holder, so holder 0 finishes before holder 1 starts. Both
		// conditions are tested each time, but at most one can match.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_15.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_15.generateSurface(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_16.generateNether(world, random, blockX, blockZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_16.generateSurface(world, random, blockX, blockZ);
	}

	/**
	 * Runs on FML initialization, after preInit has registered every holder's block, so holder
	 * load hooks can use those blocks, as recipe code does.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 is the value Forge uses to order this generator among other mods' world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsMobSpawnBlock());
		// GuiHandler returns null for every id, so no screen or container opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named MODID whose messages are encoded, decoded and dispatched by
		// ChannelHandlerMobSpawnBlock.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMobSpawnBlock());
		// Holder load hooks run after the registrations above, in field order.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
	}

	/**
	 * Runs when a server starts and forwards the event to each holder in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	/**
	 * First of the three lifecycle handlers. Every holder's instance is set before any holder's
	 * preInit runs, so no holder's preInit sees an unset instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		// Holder preInit hooks register their blocks here, which the recipes added later in load
		// depend on.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		// Runs last, after all blocks are registered, on whichever proxy FML chose for this side.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers FML's GUI requests on both sides with null, whatever the id, player or coordinates.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
