/*
 * Registers the shaped recipe that yields one mcreator_propeller.block, the item that the
 * propeller mushroom recipe consumes in its top slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_propellerRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_propeller.block, 1);
		// The rows "0 2", "345" and "6 8" leave the top-middle and bottom-middle cells empty. The
		// four corners take Items.field_191525_da, the centre takes Items.field_151042_j, and the
		// two sides of the middle row take Items.field_151100_aR with metadata 11. Only the keys
		// used in the rows are listed.
		Object[] recipe = new Object[] { "0 2", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:propellerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
