/*
 * Registers a single shaped crafting recipe during initialization that yields one
 * mcreator_hpMushroom.block from a plus-shaped arrangement of five ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hpmushroomRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hpMushroom.block, 1);
		// The corner cells are blanks and stay empty, so the five keys form a plus. The
		// mcreator_magicMushroom2d block sits at the centre (key 4), the same item fills both
		// sides (keys 3 and 5), another item sits on top (key 1) and syrup sits below (key 7).
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_magicMushroom2d.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_syrup.block, 1)) };
		// The recipe name must stay distinct from the other recipe names registered under this
		// mod's domain.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:hpmushroomrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
