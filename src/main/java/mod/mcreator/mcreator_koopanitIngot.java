/*
 * Declares one plain item that is created and registered with Forge's item registry when the class
 * first loads through its static field, then gets its inventory model bound on the client during
 * load.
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

public class mcreator_koopanitIngot extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Filled at class load; because the constructor registers itself, constructing a second
	 * ItemCustom would register the same name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:koopanitingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("koopanitingot");
			setRegistryName("koopanitingot");
			// The tab is read from mcreator_marioANDLuigiItems during construction, so the item
			// gets whatever that field holds when this class loads.
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}


		/**
		 * These three overrides return fixed values of 0, 0 and 1, ignoring the stack and block
		 * state they are given.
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
