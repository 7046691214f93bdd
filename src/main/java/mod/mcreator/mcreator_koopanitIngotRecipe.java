/*
 * Adds one shaped crafting recipe during load that turns a 3 by 3 arrangement of shell blocks,
 * koopa bricks and a shell into one koopanit ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_koopanitIngotRecipe extends marioandluigiblockbrothersmod.ModElement {
	public mcreator_koopanitIngotRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is one item from mcreator_koopanitIngot.block, which exists once that class
		// has filled its static field.
		ItemStack recStack = new ItemStack(mcreator_koopanitIngot.block, 1);
		// Each of the nine pattern characters gets its own single-stack ingredient. This puts
		// shell blocks in the corners (0, 2, 6, 8), koopa bricks on the edges (1, 3, 5, 7) and a
		// shell in the centre (4). Every character in the three rows needs a matching key, or the
		// pattern cannot be resolved.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shellBlock.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_koopaBricks.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shellBlock.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_koopaBricks.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shell.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_koopaBricks.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shellBlock.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_koopaBricks.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shellBlock.block, 1) }) };
		// Registered under this name with the group name "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:koopanitingotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
