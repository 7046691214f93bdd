/*
 * Registers a shaped recipe, under the id rhr, that yields one mcreator_toadHouseRed.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rHR extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_toadHouseRed.block, 1);
		// The top row takes Blocks.field_192443_dR with metadata 0, 14 and 0. The middle row
		// places Items.field_179568_as between two Blocks.field_150406_ce, and the bottom row is
		// all Blocks.field_150406_ce. Metadata is part of each Ingredient, so slot 1 needs
		// metadata 14 while slots 0 and 2 need 0.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 14)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_179568_as, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)) };
		// The id is namespaced to the mod, and the group is the same custom name that the other
		// recipe classes use.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:rhr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
