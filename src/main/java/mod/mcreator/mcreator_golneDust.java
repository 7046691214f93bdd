/*
 * Defines the golne dust item and registers it with Forge when the class first initializes, while
 * load binds its inventory model on the client only. The dust is produced four at a time by gR3
 * and smelted into golne ingots by gR1, and field_77777_bU is set to 64 here, as for the ingot.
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

public class mcreator_golneDust extends marioandluigiblockbrothersmod.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_golneDust() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding is guarded by the side check because it touches the client-only
		// Minecraft instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:golnedust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("golnedust");
			setRegistryName("golnedust");	
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * All three overrides return constants regardless of their arguments.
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
