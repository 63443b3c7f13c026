/*
 * Holder for a single block that, when placed, records a four-way facing from the placer's yaw and
 * schedules an update, and whose func_149664_b spawns entity 61 at its position on the server. The
 * static initializer builds the block when the class is first initialised. preInit registers the
 * block under the name BlazeBlock, and load adds a 3x3 crafting recipe for it. Fuel, server-start,
 * renderer and world-generation hooks are empty, so MobSpawnBlock's dispatch gets a burn time of 0
 * and no generation from this holder.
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

public class mcreator_blazeBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * block is already set here, because creating this holder in MobSpawnBlock triggered the
	 * static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_blazeBlock.block, "BlazeBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Shaped recipe in which keys 0, 2, 4, 6 and 8 (corners and centre) take
		// Items.field_151065_br and keys 1, 3, 5 and 7 (edges) take Blocks.field_150346_d, giving
		// one block.
		GameRegistry.addRecipe(
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151065_br, 1), '1', new ItemStack(Blocks.field_150346_d, 1), '2',
						new ItemStack(Items.field_151065_br, 1), '3', new ItemStack(Blocks.field_150346_d, 1), '4',
						new ItemStack(Items.field_151065_br, 1), '5', new ItemStack(Blocks.field_150346_d, 1), '6',
						new ItemStack(Items.field_151065_br, 1), '7', new ItemStack(Blocks.field_150346_d, 1), '8',
						new ItemStack(Items.field_151065_br, 1) }

		);
	}

	public void generateSurface(World world, Random random, int blockX, int blockZ) {
	}

	public void generateNether(World world, Random random, int blockX, int blockZ) {
	}

	/**
	 * Block subclass whose per-instance fields hold the icons and the red flag read by the
	 * overrides below.
	 */
	static class BlockBlazeBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		protected BlockBlazeBlock() {
			super(Material.field_151578_c);

		}

		/**
		 * On placement, stores a facing taken from the placer's yaw, then schedules an
		 * update after func_149738_a ticks (10).
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null) {
				if (world != null) {
					// face the block toward the player's yaw
					int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(i, j, k, l, 2);
				}
			}
			// The update is scheduled whether or not an entity was given, with the delay from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1World, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class changes it, so this returns 0.
			return red ? 1 : 0;
		}

		/**
		 * On the server, each call spawns one entity of id 61 at the block's corner with a random
		 * yaw in [0, 360). If creation returns null, nothing spawns.
		 */
		@Override
		public void func_149664_b(World world, int i, int j, int k, int par5) {
			Entity ent;

			// When world.field_72995_K is true, ent stays null and the method does nothing.
			ent = world.field_72995_K ? null : EntityList.func_75616_a(61, world);
			if (ent != null) {
				// The entity is placed at the block's integer corner (i, j, k), not its centre,
				// with pitch 0 and a yaw drawn from the world's own random.
				ent.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The entity is added to the world before the following call, which treats it as
				// an EntityLiving.
				world.func_72838_d(ent);
				((EntityLiving) ent).func_70642_aH();
			}
		}
		boolean red = false;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 return st4 and st3, swapped relative to the numbering, and any side
			// outside 0..5 falls back to gor. All six icons load the same texture name, so every
			// face shows the same image.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			gor = ic.func_94245_a("big-blaze-face");
			dol = ic.func_94245_a("big-blaze-face");
			st1 = ic.func_94245_a("big-blaze-face");
			st2 = ic.func_94245_a("big-blaze-face");
			st3 = ic.func_94245_a("big-blaze-face");
			st4 = ic.func_94245_a("big-blaze-face");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public static BlockBlazeBlock block;
	static {
		// Each chained setter returns the block, so the final cast restores the subtype. This runs
		// once, when the class is first initialised.
		block = (BlockBlazeBlock) (new BlockBlazeBlock()).func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("BlazeBlock")
				.func_149658_d("big-blaze-face").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Forge harvest rule: a shovel of harvest level 0 or higher is the tool for this block.
		block.setHarvestLevel("shovel", 0);
	}
	/**
	 * This field is static, so when MobSpawnBlock.preInit assigns it through its holder reference,
	 * it sets one shared value.
	 */
	public static Object instance;
}
