/*
 * Defines the emptymushroom item and registers it with Forge when the static field block is first
 * initialized. On the client, load then binds the item's inventory model for metadata 0. The
 * nested class sets the item's name, stack size and creative tab before registering itself.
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

public class mcreator_emptyMushroom extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Initializing this field builds ItemCustom, and its constructor registers the item, so
	 * mcreator_emptyMushroomRecipe reading this field is enough to get it registered.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client Minecraft instance, which does not exist on a dedicated
		// server, so this side check guards it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:emptymushroom", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("emptymushroom");
			setRegistryName("emptymushroom");
			this.func_77637_a(mcreator_marioANDLuigiItems.tab);
			// Registration comes last so that the unlocalized name, registry name and tab are
			// already set on the registered item.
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
