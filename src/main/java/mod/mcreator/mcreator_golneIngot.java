/*
 * Defines the golne ingot item, registering it with Forge during class initialization and binding
 * its inventory model on the client when load runs. The ingot is the central material here: gR1
 * makes it by smelting dust and packs nine into a block, gR2 unpacks a block into nine, and the
 * tool recipes consume it.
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

public class mcreator_golneIngot extends marioandluigiblockbrothersmod.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_golneIngot() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the model registry this call reaches, so the server side skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:golneingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("golneingot");
			setRegistryName("golneingot");	
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The following overrides return the same constants whatever stack or block is passed in.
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
