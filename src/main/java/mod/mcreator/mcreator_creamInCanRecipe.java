/*
 * Registers a shapeless recipe for one whippedcreamincan, made from two Items.field_151100_aR
 * stacks with metadata 4, one tube and three whippedcreamfood. The whippedcreamfood comes from
 * mcreator_creamRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creamInCanRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whippedcreamincan.block, 1);
		// The third ItemStack argument, 4, is a metadata value, so only that variant of the
		// vanilla item fills these two entries. Any other metadata of the same item does not
		// match.
		Ingredient[] recipe = new Ingredient[]{
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)),
			Ingredient.func_193369_a(new ItemStack(mcreator_tube.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_whippedcreamfood.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_whippedcreamfood.block, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_whippedcreamfood.block, 1))};
		// Like the other recipes, it is keyed under the mod's namespace and passes "custom" as its
		// group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("marioandluigiblockbrothersmod:creamincanrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
