/*
 * Registers one shaped 3x3 recipe named marioandluigiblockbrothersmod:phr in the custom group,
 * producing one toadHousePurple block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pHR extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_toadHousePurple.block, 1);
		// Every digit is mapped, so all nine cells need an ingredient. Cells 0 and 2 use metadata
		// 0 of one block and cell 1 uses metadata 10 of that same block. Cell 7 takes an item from
		// Items, and cells 3 to 6 and 8 use a second block at metadata 0.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_179568_as, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:phr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
