/*
 * Registers a shaped recipe for one mcreator_vooKooHoe.block, made from two
 * mcreator_vooKooStone.block and two mcreator_acornStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vooKooHoeRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vooKooHoe.block, 1);
		// This is the axe layout without slot '5': stones at '1' and '2' across the top right,
		// sticks at '4' and '7' down the centre column, and every space an empty slot.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vooKooStone.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_acornStick.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:vookoohoerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
