/*
 * Registers a shaped recipe for one mcreator_vooKooPickaxe.block: three mcreator_vooKooStone.block
 * across the top row and two mcreator_acornStick.block down the centre column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vooKooPickaxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vooKooPickaxe.block, 1);
		// Only slots 3, 5, 6 and 8 are blank. The full top row "012" sets this grid apart from the
		// axe and hoe recipes, which leave slot 0 empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:vookoopickaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
