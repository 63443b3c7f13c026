/*
 * Defines a block that spawns a living entity by numeric id when it is broken, together with its
 * registration and recipe. The static field block exists from class loading; preInit registers it
 * as "GhastBlock", and load, which builds ItemStacks of it, adds the recipe afterwards. The nested
 * class writes a 0..3 value from the placer's yaw, returns the "big-pig-face" icon for every side,
 * and spawns only where world.field_72995_K is false. The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ghastBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GhastBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// With keys '0' to '8' read row by row, the even cells (corners and centre) need
		// Items.field_151147_al and the odd cells (edge middles) need Blocks.field_150346_d; the
		// output is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151147_al, 1), '1', new ItemStack(Blocks.field_150346_d, 1),
						'2', new ItemStack(Items.field_151147_al, 1), '3', new ItemStack(Blocks.field_150346_d, 1),
						'4', new ItemStack(Items.field_151147_al, 1), '5', new ItemStack(Blocks.field_150346_d, 1),
						'6', new ItemStack(Items.field_151147_al, 1), '7', new ItemStack(Blocks.field_150346_d, 1),
						'8', new ItemStack(Items.field_151147_al, 1) });
	}

	public static BlockGhastBlock block = (BlockGhastBlock) new BlockGhastBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GhastBlock").func_149658_d("big-pig-face").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// This runs after block's initializer because static initializers run in textual order, so
		// block cannot be null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	static class BlockGhastBlock extends net.minecraft.block.Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean Redstone = false;

		protected BlockGhastBlock() {
			super(Material.field_151578_c);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// The yaw in degrees times 4 over 360 counts quarter turns, and 0.5 is added before
			// the rounding call, so 180 degrees gives 2.5; the & 3 then keeps the low two bits, so
			// -2 becomes 2.
			if (entity != null && world != null) {
				// facing (0-3) from the player's yaw, stored as metadata
				int l = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// This call sits outside the null check and passes this block with the 10 returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int face) {
			return Redstone ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}

		// spawns the mob in place of the block when a player breaks it
		public void func_149664_b(World world, int i, int j, int k, int l) {
			// When world.field_72995_K is true this yields null and nothing spawns; otherwise id
			// 90 is requested, and a null entity is skipped.
			Entity sentity = world.field_72995_K ? null : net.minecraft.entity.EntityList.func_75616_a(90, world);
			if (sentity != null) {
				// Uses the block's integer corner coordinates, a random yaw in [0, 360) from
				// nextFloat() * 360, and a pitch of 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 cross over to st4 and st3, and any other value returns gor; since
			// func_149651_a loads the same name into all six fields, every side looks alike.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			gor = iconRegister.func_94245_a("big-pig-face");
			dol = iconRegister.func_94245_a("big-pig-face");
			st1 = iconRegister.func_94245_a("big-pig-face");
			st2 = iconRegister.func_94245_a("big-pig-face");
			st3 = iconRegister.func_94245_a("big-pig-face");
			st4 = iconRegister.func_94245_a("big-pig-face");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
