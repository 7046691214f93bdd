/*
 * Defines a hammer item for the mod's creative tab and binds its inventory model on the client.
 * The item registers itself in its constructor, so registration happens when the static block
 * field is first initialized, no later than load. Other elements use this field as a recipe
 * output, so they rely on this class having created and registered the item.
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

public class mcreator_hammerLv1WithUpgradeDisk extends marioandluigiblockbrothersmod.ModElement {
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding uses client-only classes, so it is skipped on a dedicated server; the model
      // is bound to metadata 0 only.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:hammerlv1withupgradedisk", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Stack size is 1, so each hammer needs its own inventory slot; it has no durability, no
         // enchanting and a mining speed of 1.0 on every block.
         this.field_77777_bU = 1;
         this.func_77655_b("hammerlv1withupgradedisk");
         this.setRegistryName("hammerlv1withupgradedisk");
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
