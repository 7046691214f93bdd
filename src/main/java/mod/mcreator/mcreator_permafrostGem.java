/*
 * Creates the permafrostGem item during class initialization, and during load binds its inventory
 * model on the client only. The static field constructs ItemCustom, whose constructor sets the
 * item's fields and registers the instance with ForgeRegistries.ITEMS, so each construction
 * performs its own registration.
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

public class mcreator_permafrostGem extends marioandluigiblockbrothersmod.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call goes through the client-only Minecraft class, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:permafrostgem", "inventory"));
		}
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("permafrostgem");
			setRegistryName("permafrostgem");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two below return fixed values, 0, 0 and 1F, whatever arguments
		 * they receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
