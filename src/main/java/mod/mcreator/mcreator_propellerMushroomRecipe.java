/*
 * Registers a shaped recipe during initialization that surrounds mcreator_emptyMushroom.block with
 * other ingredients and yields one mcreator_propellerShroom.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_propellerMushroomRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_propellerShroom.block, 1);
		// Spaces mark empty cells, so the pattern is a plus shape: digit 1 sits above the centre,
		// 3 and 5 sit beside it, and 7 sits below. Both side slots need Items.field_151100_aR with
		// metadata 14, so a stack of that item with other metadata does not match.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_propeller.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_emptyMushroom.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_syrup.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:propellermushroomrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
