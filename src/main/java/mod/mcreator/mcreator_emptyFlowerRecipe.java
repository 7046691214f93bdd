/*
 * Registers a shaped 3x3 recipe that gives four emptyFlower. Each cell has its own key from 0 to
 * 8, so every slot is fixed. The corners are Blocks.field_150359_w, the four edge centres are
 * Items.field_151055_y, and the centre is Blocks.field_150328_O.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emptyFlowerRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 on the output stack means one craft gives four items.
		ItemStack recStack = new ItemStack(mcreator_emptyFlower.block, 4);
		// Rows are read top to bottom and left to right, so '4' in the middle row is the centre
		// cell. Each key needs a matching pair after the rows, and because all nine cells use
		// keys, no slot can be left empty.
		Object[] recipe = new Object[]{"012", 
"345", 
"678", 
'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), 
'1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), 
'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1)), 
'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), 
'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), 
'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:emptyflowerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
