/*
 * Defines a plain guide item in the mod's creative tab and binds its inventory model on the
 * client. The item registers itself in its constructor, so registration happens when the static
 * block field is first initialized. That occurs no later than load, which binds the model to
 * metadata 0.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_guide extends marioandluigiblockbrothersmod.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding uses client-only classes, so it is skipped on a dedicated server.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:guide", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // No durability, stacks of 64, no enchanting, no use duration and a mining speed of 1.0
         // on every block.
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("guide");
         this.setRegistryName("guide");
         this.func_77637_a(mcreator_marioANDLuigiItems.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

   }
}
