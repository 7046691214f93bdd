/*
 * Registers one shaped crafting recipe at init that turns a full 3×3 grid of nine listed
 * ingredients into one mcreator_townLayoutSpawn.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_townRecipe extends marioandluigiblockbrothersmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_townLayoutSpawn.block, 1);
        // Every cell has its own key from 0 to 8, so each of the nine slots must hold exactly its
        // listed ingredient. Keys 0 and 2, 3 and 5, and 6 and 8 share ingredients, which makes the
        // grid mirror-symmetric left to right.
        Object[] recipe = {"012",
                "345",
                "678",
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151132_bS, 1)),
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151107_aW, 1)),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151107_aW, 1)),
                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1)),
                Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1))};
        // The first ResourceLocation names this recipe and the second, "custom", is its group; the
        // recipe yields one output stack.
        GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:townrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
