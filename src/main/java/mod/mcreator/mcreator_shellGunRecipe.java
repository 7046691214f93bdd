/*
 * Registers, under the id shellgunrecipe, a shaped recipe whose output is one
 * mcreator_shellHouseSpawner.block, built from items taken from three other mod classes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shellGunRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shellHouseSpawner.block, 1);
		// The corners take mcreator_koopanitIngot.block, the edges take mcreator_shellBlock.block,
		// and the centre takes mcreator_koopaBricks.block, so all nine cells must be filled. The
		// grid needs four shell blocks, and each shell block costs four shells, so one output uses
		// sixteen shells in all.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopanitIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopanitIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopaBricks.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopanitIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shellBlock.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_koopanitIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:shellgunrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
