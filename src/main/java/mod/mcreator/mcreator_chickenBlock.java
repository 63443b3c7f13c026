/*
 * Defines one block type and its start-up wiring, built in the static initializer so the shared
 * block exists before preInit registers it as "ChickenBlock" and load adds its recipe. Inside the
 * block, func_149689_a turns the given entity's yaw into a metadata value of 0 to 3, and
 * func_149664_b creates an entity from id 93 at the block's position. One texture name covers all
 * faces.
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

public class mcreator_chickenBlock {
   public static Object instance;
   public static BlockChickenBlock block;


   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "ChickenBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The grid alternates two ingredients. Even slots 0 to 8 hold the Items stack and odd slots
      // 1 to 7 hold the Blocks stack, so the recipe is five of one and four of the other for one
      // block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151076_bf, 1), '1', new ItemStack(Blocks.field_150346_d, 1), '2', new ItemStack(Items.field_151076_bf, 1), '3', new ItemStack(Blocks.field_150346_d, 1), '4', new ItemStack(Items.field_151076_bf, 1), '5', new ItemStack(Blocks.field_150346_d, 1), '6', new ItemStack(Items.field_151076_bf, 1), '7', new ItemStack(Blocks.field_150346_d, 1), '8', new ItemStack(Items.field_151076_bf, 1)});
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateSurface(World world, Random random, int blockX, int blockZ) {
   }

   public void generateNether(World world, Random random, int blockX, int blockZ) {
   }

   static {
      // Static setup runs at class load, ahead of preInit and load. The chained setters return the
      // base type, and the cast restores BlockChickenBlock.
      block = (BlockChickenBlock)(new BlockChickenBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ChickenBlock").func_149658_d("COME ON").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      block.setHarvestLevel("shovel", 0);
   }

   static class BlockChickenBlock extends Block {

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


      protected BlockChickenBlock() {
         super(Material.field_151578_c);
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
         if(entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5d) & 3;
            // Example: a yaw of 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2. A yaw of -180
            // gives -1.5, which floors to -2, and -2 & 3 = 2, so both directions land on the same
            // value.
            world.func_72921_c(x, y, z, le, 2);
         }

         // Runs even when the check above skipped the metadata. It passes this block and the 10
         // from func_149738_a to world.func_147464_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 pick gor, dol, st1, st2, st4 and st3 in that order, so 4 and 5 cross over.
         // Out-of-range sides get gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Every icon field gets the same texture name, so the per-side choice in func_149691_a
         // makes no visible difference.
         this.gor = reg.func_94245_a("COME ON");
         this.dol = reg.func_94245_a("COME ON");
         this.st1 = reg.func_94245_a("COME ON");
         this.st2 = reg.func_94245_a("COME ON");
         this.st3 = reg.func_94245_a("COME ON");
         this.st4 = reg.func_94245_a("COME ON");
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         // Returns 0 unless red is true, and red starts false.
         return this.red?1:0;
      }

      public void func_149664_b(World world, int x, int y, int z, int meta) {
         // When world.field_72995_K is true the entity stays null and nothing is spawned.
         // Otherwise id 93 is looked up in EntityList.
         Entity sentity = world.field_72995_K ? null : EntityList.func_75616_a(93, world);
         if(sentity != null) {
            // Sets the entity at the block's corner coordinates, facing a random yaw from 0 to 360
            // with pitch 0, before it is added to the world. The cast below needs an EntityLiving.
            sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
         }

      }
   }
}
