/*
 * Creates and registers the item "warpariumdust" when the class initializes, since the static
 * field's ItemCustom constructor calls ForgeRegistries.ITEMS.register; load then does the
 * client-only model setup for it. mcreator_warpPipeRecipe consumes this item and
 * mcreator_warpariumRecipe produces it.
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

public class mcreator_warpariumDust extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * When another class reads this field, as the recipe classes do, it triggers this class's
	 * initialization and with it the item registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:warpariumdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 64 here, against 1 in mcreator_upgradrDisk2.
			this.field_77777_bU = 64;
			this.func_77655_b("warpariumdust");
			setRegistryName("warpariumdust");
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
			return 1F;
		}
	}
}
