/*
 * Checks that golnepickaxerecipe, found through ItemsAndRecipesTest.recipe, yields an ItemPickaxe.
 * Its func_77612_l must equal func_77997_a of mcreator_golnePickaxe's material.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

class ToolsTest {
	@Test
	void golnePickaxeRecipeGivesAGolnePickaxe() throws Exception {
		ForgeStart.start();
		Item tool = ItemsAndRecipesTest.recipe("golnepickaxerecipe").func_77571_b().func_77973_b();
		assertTrue(tool instanceof ItemPickaxe);
		assertEquals(mcreator_golnePickaxe.material.func_77997_a(), tool.func_77612_l());
	}
}
