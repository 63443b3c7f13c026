/*
 * Defines a block that spawns a living entity by numeric id when broken, and registers and crafts
 * that block. The static field block is created as the class loads; preInit registers it as
 * "MooshroomBlock", and load then adds the recipe, which builds ItemStacks of it. The nested class
 * saves a 0..3 value from the placer's yaw, gives every side the "photo.jpg" icon, and spawns only
 * when world.field_72995_K is false. The other hooks do nothing.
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

public class mcreator_mooshroomBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MooshroomBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading keys '0' to '8' row by row: the diagonal from '0' through '4' to '8' takes
		// Items.field_151082_bd, '2' takes Blocks.field_150338_P, '6' takes Blocks.field_150337_Q,
		// and the four edge middles take Blocks.field_150346_d, for one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151082_bd, 1), '1', new ItemStack(Blocks.field_150346_d, 1),
						'2', new ItemStack(Blocks.field_150338_P, 1), '3', new ItemStack(Blocks.field_150346_d, 1),
						'4', new ItemStack(Items.field_151082_bd, 1), '5', new ItemStack(Blocks.field_150346_d, 1),
						'6', new ItemStack(Blocks.field_150337_Q, 1), '7', new ItemStack(Blocks.field_150346_d, 1),
						'8', new ItemStack(Items.field_151082_bd, 1) });
	}

	public static BlockMooshroomBlock block = (BlockMooshroomBlock) new BlockMooshroomBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("MooshroomBlock").func_149658_d("photo.jpg").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(net.minecraft.creativetab.CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run top to bottom, so the field above is assigned before this
		// dereferences block.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("shovel", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	static class BlockMooshroomBlock extends net.minecraft.block.Block {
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

		protected BlockMooshroomBlock() {
			super(Material.field_151578_c);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// The yaw turns into quarter turns plus 0.5, so 90 degrees gives 1.5 before the
			// rounding call, and & 3 wraps the result into 0..3, as -1 & 3 is 3 and 4 & 3 is 0.
			if (entity != null && world != null) {
				// facing (0-3) from the player's yaw, stored as metadata
				int l = net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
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
			// A true world.field_72995_K gives null and no spawn; otherwise id 96 is requested,
			// and a null result is skipped.
			Entity sentity = world.field_72995_K ? null : net.minecraft.entity.EntityList.func_75616_a(96, world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// This runs before the cast below, so id 96 must give an EntityLiving, or the cast
				// throws once the entity is already in the world.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4, side 5 returns st3, and any value beyond 0..5 returns gor; the
			// fields are null until func_149651_a loads "photo.jpg" into all six.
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
			gor = iconRegister.func_94245_a("photo.jpg");
			dol = iconRegister.func_94245_a("photo.jpg");
			st1 = iconRegister.func_94245_a("photo.jpg");
			st2 = iconRegister.func_94245_a("photo.jpg");
			st3 = iconRegister.func_94245_a("photo.jpg");
			st4 = iconRegister.func_94245_a("photo.jpg");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, whatever the Random would produce.
			return 1;
		}

	}
}
