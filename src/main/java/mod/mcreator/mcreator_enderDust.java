/*
 * Defines a stackable item and registers it with the Forge item registry as soon as the class
 * initializes. When load receives an event, it binds the item's inventory model on the client and
 * adds the item to the grass seed drops. Because `block` is built in a static initializer, any
 * reference to it, such as from the ender dust recipe, ensures registration has already happened
 * before a stack is built.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderDust extends marioandluigiblockbrothersmod.ModElement {

	public static Item block = new ItemCustom();

	public mcreator_enderDust() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding reaches into the client-only Minecraft instance, so a dedicated server
		// skips it. The seed registration below still runs on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:enderdust", "inventory"));
		// Weight 3 sets how often this stack is picked relative to the other grass seed entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 3);
	}
	public static class ItemCustom extends Item {
		/**
		 * Every configuration call runs before the register call, so the registry receives the
		 * item with its name and tab already set.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enderdust");
			setRegistryName("enderdust");	
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * The three overrides below return fixed values and ignore their arguments.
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
