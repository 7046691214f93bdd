/*
 * Registers one shaped crafting recipe that turns nine inputs into a single
 * mcreator_upgradeDisk3.block, using mcreator_blockOfPermafrostGem.block, Items.field_151137_ax
 * and Blocks.field_150359_w. All the work happens in load: it builds the output stack and the
 * pattern-and-key array, then passes both to GameRegistry under a fixed name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a 3x3 shaped recipe whose top and bottom rows take one block type and whose middle row
 * takes other ingredients. It runs during initialization, so every item referenced here must already
 * exist.
 */
public class mcreator_upgradeDisk3Recipe extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * The event argument is not read; the method only builds and registers the recipe.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_upgradeDisk3.block, 1);
		// The three row strings come first, then Character and Ingredient pairs. Each digit is its
		// slot index, row times three plus column, so '4' is 1*3+1, the centre, and '3' and '5' on
		// either side of it take Items.field_151137_ax.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfPermafrostGem.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfPermafrostGem.block, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfPermafrostGem.block, 1) }),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150359_w, 1) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfPermafrostGem.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfPermafrostGem.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blockOfPermafrostGem.block, 1) }) };
		// The first name must not clash with any other registered recipe; "custom" is the group
		// argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:upgradedisk3recipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
