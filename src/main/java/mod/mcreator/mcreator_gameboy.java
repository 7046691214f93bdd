/*
 * Defines the gameboy item, which is registered with Forge when the class first initializes, and
 * on the client binds its inventory model when load is called. Unlike the dust and ingot items, it
 * sets field_77777_bU to 1, matching the single-item output of the gBR recipe, and it adds no
 * grass seed entry.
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

public class mcreator_gameboy extends marioandluigiblockbrothersmod.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_gameboy() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server skips this, since it has no client Minecraft instance to fetch.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:gameboy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gameboy");
			setRegistryName("gameboy");	
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants and ignore the stack and block arguments.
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
