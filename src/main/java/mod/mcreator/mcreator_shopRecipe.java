/*
 * Registers a shaped recipe, under the id shoprecipe, that yields one mcreator_shopSpawner.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shopRecipe extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_shopSpawner.block, 1);
		// The top row takes Blocks.field_192443_dR with metadata 14, 0 and 14. The middle row puts
		// Items.field_179568_as between two Blocks.field_180396_cN, and the bottom row puts it
		// between two Blocks.field_150406_ce with metadata 0. The red toad house recipe uses
		// metadata 0, 14 and 0 in its top row, so no single grid can match both recipes.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 14)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 14)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180396_cN, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_179568_as, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_180396_cN, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_179568_as, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150406_ce, 1, 0)) };
		// Like every recipe class here, it registers under a mod-namespaced id and the shared
		// custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:shoprecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
