/*
 * Adds an inventory item that registers itself with Forge as soon as its class loads. On the
 * client it also maps metadata 0 of that item to an inventory model during initialization.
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

public class mcreator_pieceofPermafrost extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * This is built in a static initializer, so the item is constructed and registered before any
	 * instance of this element exists to run load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:pieceofpermafrost", "inventory"));
	}

	/**
	 * The constructor registers the item itself, so each new ItemCustom is registered under
	 * "pieceofpermafrost". It reads mcreator_marioANDLuigiItems.tab, which must already be set by
	 * then.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pieceofpermafrost");
			setRegistryName("pieceofpermafrost");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
