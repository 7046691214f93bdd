package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permafrostAxeRecipe extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_permaFrostAxe.block, 1);
		// The gem cells 1, 2 and 5 form the axe head; column 0 stays blank, so the
		// shape fits only the right two columns of the grid.
		Object[] recipe = { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_permafrostGem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:permafrostaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
