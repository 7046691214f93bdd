/*
 * Registers a shaped recipe for one mcreator_toadHouseYellow.block under the short name "yhr",
 * built from Blocks.field_192443_dR, Blocks.field_150406_ce and Items.field_179568_as.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yHR extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_toadHouseYellow.block, 1);
		// The top row is Blocks.field_192443_dR with metadata 0, 4, 0, and five slots take
		// Blocks.field_150406_ce with metadata 0. Slot '7', at bottom centre, takes
		// Items.field_179568_as. Because metadata is given, only a stack with that exact value
		// fits, so slot '1' rejects the metadata 0 block that sits beside it.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 0) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 4) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 0) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150406_ce, 1, 0) }),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150406_ce, 1, 0) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150406_ce, 1, 0) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150406_ce, 1, 0) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_179568_as, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150406_ce, 1, 0) }) };
		// "custom" is the same group passed by every shaped recipe in these files.
		GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:yhr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
