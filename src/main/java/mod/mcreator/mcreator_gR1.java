/*
 * Sets up both routes toward a golne block: nine golne ingots crafted in a full grid make one
 * block, and each golne dust smelts into one ingot. Together with gR2 and gR3 this forms a chain:
 * dust from gR3, ingots by smelting, the block here, and gR2 splitting the block back apart.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gR1 extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_gR1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {	
		ItemStack recStack = new ItemStack(mcreator_golneBlock.block, 1);
		// All nine cells hold the same ingot, so 9 ingots give 1 block, and gR2 reverses this 1 to
		// 9 without loss.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_golneIngot.block, 1))};
        	GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:gr1"), new ResourceLocation("custom"), recStack, recipe);	
		//Smelt
		ItemStack smeltStack = new ItemStack(mcreator_golneIngot.block, 1);
			// One dust gives one ingot plus 1F experience. A block therefore needs 9 dust, which
			// takes three gR3 crafts yielding 12 and leaves 3 spare.
			GameRegistry.addSmelting(new ItemStack(mcreator_golneDust.block, 1), smeltStack, 1F);
	}
}
