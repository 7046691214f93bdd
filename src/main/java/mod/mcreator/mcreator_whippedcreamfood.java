/*
 * Creates a food item that registers itself in the Forge item registry during class
 * initialisation. On the client, load binds its inventory model at init. Unlike the plain items,
 * it overrides no hooks and relies on ItemFood's behaviour.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Registers the whipped cream food item and its client inventory model.
 */
public class mcreator_whippedcreamfood extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * The item is built once here, and its constructor performs the registration.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:whippedcreamfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments are the hunger amount 4, the saturation modifier 0.3 and false
			// for wolf food.
			super(4, 0.3F, false);
			field_77777_bU = 64;
			func_77655_b("whippedcreamfood");
			setRegistryName("whippedcreamfood");
			func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
