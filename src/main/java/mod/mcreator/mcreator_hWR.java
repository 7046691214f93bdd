/*
 * Adds a shaped crafting recipe that yields one heartWear body piece from five ingredients
 * arranged in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hWR extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_heartWear.body, 1);
		// The three strings form a 3 by 3 grid in which spaces are empty slots, and each digit is
		// then paired with its ingredient. Slot 1 is top centre, 3, 4 and 5 fill the middle row,
		// and 7 is bottom centre. Slots 3 and 5 take the same item with damage value 1, and slot 7
		// takes that item with damage value 4.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151073_bk, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151027_R, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:hwr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
