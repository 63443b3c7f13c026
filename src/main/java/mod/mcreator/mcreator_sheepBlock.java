/*
 * Defines one block, registers it with a crafting recipe, and has it spawn an entity of id 91
 * through func_149664_b. The static field block is built once when the class initializes and then
 * adjusted by the static initializer, so preInit and load both use that same instance. preInit
 * registers it under "SheepBlock" and load adds the recipe that outputs it. The nested class
 * writes a 0-3 value into metadata on placement, hands out one of six icon fields per side, and
 * answers func_149748_c from the red flag.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sheepBlock {

	public mcreator_sheepBlock() {
	}

	public int addFuel(ItemStack fuel) {
			return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

			// Registers the same static block that load's recipe outputs, under the key
			// "SheepBlock".
			GameRegistry.registerBlock(block, "SheepBlock");
	
	}

	public void registerRenderers() {
	
	}

	public void load() {
		// The three strings form a 3x3 grid of cells 0-8. Even cells 0, 2, 4, 6 and 8 map to
		// Blocks.field_150325_L with damage 0, and odd cells 1, 3, 5 and 7 map to
		// Blocks.field_150346_d. That makes a checkerboard of five and four stacks, and it yields
		// one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1', new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(Blocks.field_150325_L, 1, 0), '5', new ItemStack(Blocks.field_150346_d, 1), '6',
		new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Blocks.field_150346_d, 1),

		'8', new ItemStack(Blocks.field_150325_L, 1, 0) });

	}

	public static Object instance;

	/**
	 * Each chained call returns a Block, so the result is cast back to BlockSheepBlock. The
	 * "big-sheep-face" string here matches the one func_149651_a registers for all six sides.
	 */
	public static BlockSheepBlock block = (BlockSheepBlock) new BlockSheepBlock()
	.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SheepBlock").func_149658_d("big-sheep-face")
		.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		
	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	static {
		// Static initializers run in textual order, so the field above is already non-null here.
		// The arguments span 0 to 1 on all three axes.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("shovel", 0);
	}

	/**
	 * Each instance owns six icon fields, and only the client-side func_149651_a fills them. Until
	 * that runs, func_149691_a returns null for every side.
	 */
	static class BlockSheepBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSheepBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Worked value: a field_70177_z of 270 gives 270*4/360+0.5 = 3.5. The & 3 then keeps
			// any result in 0-3, so 4 becomes 0 and -1 becomes 3.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs whether or not the metadata was written, passing this block and the 10 returned
			// by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}


		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		  // red starts false and nothing in this class sets it, so every side and position gets 0.
		  return this.red ? 1 : 0;
		}


		@Override
		public void func_149664_b(World world, int i, int j, int k, int l) {
    	   	// The id must create an EntityLiving, since the cast after spawning throws otherwise;
    	   	// a null result spawns nothing.
    	   	// spawn a mob by entity id when the block is broken
    	   	Entity sentity = world.field_72995_K ? null : EntityList.func_75616_a(91, world);
			if (sentity != null) {
				// Places the entity at the block's integer coordinates, with a random first angle
				// in [0, 360) from the world's random source and 0 for the second angle.
				sentity.func_70012_b(i, j, k,
						world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

		}
		

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 0 to 5 each pick one field, with 4 taking st4 and 5 taking st3. Any other side
			// value falls through to gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same texture name is registered once per field, so every face looks alike;
			// giving one face its own look means changing its string here.
			this.gor = reg.func_94245_a("big-sheep-face");
			this.dol = reg.func_94245_a("big-sheep-face");
			this.st1 = reg.func_94245_a("big-sheep-face");
			this.st2 = reg.func_94245_a("big-sheep-face");
			this.st3 = reg.func_94245_a("big-sheep-face");
			this.st4 = reg.func_94245_a("big-sheep-face");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Placement passes this 10 to func_147464_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the random source yields.
			return 1;
		}

	}

}
