/*
 * Registers a shaped recipe that turns a full 3x3 grid into sixteen mcreator_warpariumDust.block:
 * Items.field_151016_H in the corners, mcreator_enderDust.block on the edges and
 * Items.field_151114_aO in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_warpariumRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 16 means one craft yields 16 dust. mcreator_warpPipeRecipe uses 2 per pipe, so one
		// craft here supplies 8 pipes.
		ItemStack recStack = new ItemStack(mcreator_warpariumDust.block, 16);
		// Corners are slots 0, 2, 6 and 8, edges are 1, 3, 5 and 7, and '4' is the centre, so the
		// grid holds four of each outer input around one centre item.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderDust.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderDust.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderDust.block, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderDust.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151016_H, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:warpariumrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
