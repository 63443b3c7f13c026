/*
 * Sets up one block that has a mixed-ingredient crafting recipe, per-side icons and a hook that
 * creates entity number 57 at the block's position when field_72995_K is false. The static field
 * constructs and configures the block when the class loads, and the static initializer then fixes
 * its bounds and gives it a shovel harvest level. preInit registers it as "ZombrePigmanBlock" and
 * load adds the recipe. Placement stores a 0–3 value from the placer in the metadata and passes
 * the block and 10 to the world.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_zombrePigmanBlock {

	/**
	 * The stack is never read, so every input returns 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The block registered here was already built by the static field initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ZombrePigmanBlock");
	}


	public void registerRenderers() {
	}

	public void load() {
		// The recipe yields one block. Items.field_151074_bl fills cells 0, 4 and 8 (one
		// diagonal), Items.field_151078_bh fills cells 2 and 6 (the other two corners), and
		// Blocks.field_150346_d fills the edge middles 1, 3, 5 and 7.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151074_bl, 1), '1',
						new ItemStack(Blocks.field_150346_d, 1), '2',
						new ItemStack(Items.field_151078_bh, 1), '3',
						new ItemStack(Blocks.field_150346_d, 1), '4',
						new ItemStack(Items.field_151074_bl, 1), '5',
						new ItemStack(Blocks.field_150346_d, 1), '6',
						new ItemStack(Items.field_151078_bh, 1), '7',
						new ItemStack(Blocks.field_150346_d, 1), '8',
						new ItemStack(Items.field_151074_bl, 1) });
	}


	static class BlockZombrePigmanBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		/**
		 * The icon depends only on the side. 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4 and 5 st3,
		 * and any other value gives gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else
				return this.gor;
		}

		/**
		 * The same 10 is passed to the world each time the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		protected BlockZombrePigmanBlock() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * All six fields load "big-zombie-pigman-face", so the side lookup always resolves to the
		 * same texture.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister itemIcon) {
			this.gor = itemIcon.func_94245_a("big-zombie-pigman-face");
			this.dol = itemIcon.func_94245_a("big-zombie-pigman-face");
			this.st1 = itemIcon.func_94245_a("big-zombie-pigman-face");
			this.st2 = itemIcon.func_94245_a("big-zombie-pigman-face");
			this.st3 = itemIcon.func_94245_a("big-zombie-pigman-face");
			this.st4 = itemIcon.func_94245_a("big-zombie-pigman-face");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Computes floor(field_70177_z * 4 / 360 + 0.5) & 3. For example, 100 gives about 1.61 and
		 * floors to 1, while -10 gives about 0.39 and floors to 0.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Reached even when entity is null.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * The result is 1 only if red is true; this class never sets it.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int str) {
			return this.red ? 1 : 0;
		}

		public void func_149664_b(World world, int x, int y, int z, int stage) {

			// No entity is made when field_72995_K is true.
			Entity sentity = world.field_72995_K ? null : EntityList.func_75616_a(57, world);
			if (sentity != null) {
				// Places the entity at the block coordinates with a random angle below 360 and 0
				// for the second angle.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}
	}

	/**
	 * The static initializer below needs this assignment, and it runs first because static
	 * initialisers run in textual order.
	 */
	public static BlockZombrePigmanBlock block = (BlockZombrePigmanBlock) new BlockZombrePigmanBlock().func_149711_c(
			2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ZombrePigmanBlock").func_149658_d("big-zombie-pigman-face").func_149713_g(0).func_149672_a(
			Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	static {
		// The block spans the full cube from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Harvestable with a shovel of level 0 or above.
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}
}
