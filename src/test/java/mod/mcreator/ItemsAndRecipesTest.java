/*
 * Checks what the mod registers for items. It covers named recipes under the mod's domain, a
 * shaped recipe's grid, and the error for a pattern symbol with no key. It also covers a furnace
 * recipe, each creative tab's icon item, and an inventory model location for every registered
 * item. recipe and assertStack are shared helpers, and ToolsTest also calls recipe.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ItemsAndRecipesTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.start();
	}

	/**
	 * Looks a recipe up by its path under the marioandluigiblockbrothersmod domain.
	 */
	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("marioandluigiblockbrothersmod", name));
	}

	/**
	 * Compares both the item and the stack size, so a right item in a wrong count fails.
	 */
	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	void coinExchangeRecipesAreInverse() {
		// coins4 packs 8 super coins into one box and coins6 unpacks one box into 8 coins, so both
		// directions must keep the count of 8.
		IRecipe toBox = recipe("coins4");
		assertStack(mcreator_boxOfCoins2.block, 1, toBox.func_77571_b());
		assertEquals(8, toBox.func_192400_c().size());
		for (Ingredient coin : toBox.func_192400_c()) {
			// Compares the item of each ingredient's first matching stack.
			assertSame(mcreator_superCoin.block, coin.func_193365_a()[0].func_77973_b());
		}
		IRecipe toCoins = recipe("coins6");
		assertStack(mcreator_superCoin.block, 8, toCoins.func_77571_b());
		assertEquals(1, toCoins.func_192400_c().size());
		assertSame(mcreator_boxOfCoins2.block, toCoins.func_192400_c().get(0).func_193365_a()[0].func_77973_b());
	}

	@Test
	void shapedRecipeKeepsItsGridAndRefusesAnUnknownSymbol() {
		ShapedRecipes blockRecipe = (ShapedRecipes) recipe("gr1");
		// Width then height: a full 3 by 3 grid, so the loop below checks nine ingredients.
		assertEquals(3, blockRecipe.field_77576_b);
		assertEquals(3, blockRecipe.field_77577_c);
		for (Ingredient ingot : blockRecipe.func_192400_c()) {
			assertSame(mcreator_golneIngot.block, ingot.func_193365_a()[0].func_77973_b());
		}
		assertStack(Item.func_150898_a(mcreator_golneBlock.block), 1, blockRecipe.func_77571_b());
		Ingredient stick = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
		// The pattern "01" uses symbol '1' but only '0' is keyed, so registering must throw.
		assertThrows(RuntimeException.class, () -> GameRegistry.addShapedRecipe(new ResourceLocation("test:unkeyed"),
				new ResourceLocation("custom"), new ItemStack(Items.field_151055_y), "01", '0', stick));
	}

	@Test
	void redstoneSmeltsIntoWip() {
		assertStack(mcreator_wIP.block, 1, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151137_ax)));
		// An item with no smelting result gives the empty stack.
		assertSame(Items.field_190931_a, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151055_y)).func_77973_b());
	}

	@Test
	void creativeTabsShowTheirItemsWithModels() {
		assertSame(mcreator_syrup.block, mcreator_marioANDLuigiItems.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_wIP.block, mcreator_wIPTAB.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_marioANDLuigiItems.tab, mcreator_coin.block.func_77640_w());
		// Expects every item in ITEMS to sit in the mod's domain with the inventory variant. For
		// example, an item named syrup must map to marioandluigiblockbrothersmod:syrup#inventory,
		// and the name doubles as the failure message.
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().func_110623_a();
			assertEquals("marioandluigiblockbrothersmod:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)), name);
		}
	}
}
