/*
 * Defines the propeller item and, on the client only, binds its inventory model during
 * initialization. The static field builds ItemCustom when the class is first used, and that
 * constructor registers the item with Forge. Because of this, any recipe class that reads
 * mcreator_propeller.block triggers the item's creation and registration first.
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

public class mcreator_propeller extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Static initialization constructs and registers the item once per class load, and the recipe
	 * classes read this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, so it is skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:propeller", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("propeller");
			setRegistryName("propeller");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values whatever stack or block is passed in.
		 */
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
