/*
 * Registers a single shaped crafting recipe during initialization that produces the koopaWear
 * chest piece. The recipe uses every cell of the grid, so all nine slots must be filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kWR extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_koopaWear.body, 1);
		// Keys 0 and 2 are permafrost gems, key 1 is a shell block, and keys 6 and 8 are golne
		// ingots. The three-argument ItemStack calls add a metadata value: keys 3 and 5 ask for
		// metadata 1 of one item and key 7 asks for metadata 4 of the same item. A stack of that
		// item with a different metadata value will not fill those cells.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)) };
		// The resulting item is mcreator_koopaWear.body, so that field must already hold an item
		// when this load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:kwr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
