/*
 * Defines an item named emptyflower and registers it with Forge as soon as the static field block
 * is initialized, which happens the first time this class is used. load only adds the client
 * inventory model for metadata 0.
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

public class mcreator_emptyFlower extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Building ItemCustom here triggers its self-registration, so reading this field from
	 * elsewhere, as mcreator_emptyFlowerRecipe does, is enough to get the item registered.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client Minecraft instance, which a dedicated server does
		// not have, so it is done only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:emptyflower", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The name, stack size and tab are set before the register call at the end, so the
			// item is complete when it enters the registry.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("emptyflower");
			setRegistryName("emptyflower");
			this.func_77637_a(mcreator_marioANDLuigiItems.tab);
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
