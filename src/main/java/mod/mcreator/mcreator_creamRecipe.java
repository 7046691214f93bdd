package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Converts one vanilla item into one whippedcreamfood. This is the only recipe that produces
 * it, and creamInCanRecipe needs three.
 */
public class mcreator_creamRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whippedcreamfood.block, 1);
		// A single entry means any one slot of the grid works.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:creamrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
