/*
 * Registers two recipes at init. A shaped 3×3 recipe consumes one plain mcreator_acornStick in the
 * centre and returns one acornStick enchanted at level 10. A smelting recipe turns a plain
 * Items.field_151048_u into the same item carrying a different level-10 enchantment.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultraStick extends marioandluigiblockbrothersmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_acornStick.block, 1);
        // Only the output stack gets Enchantments.field_180313_o at level 10; the centre
        // ingredient at key 4 is a plain stack.
        recStack.func_77966_a(Enchantments.field_180313_o,10);
        // Cells 0 and 2 share a block, cells 1, 6 and 8 share an item, and cells 3 and 5 share
        // another, so all nine slots must be filled.
        Object[] recipe = {"012",
                "345",
                "678",
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, 1)),
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_acornStick.block, 1)),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
                Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:ultrastick"), new ResourceLocation("custom"), recStack, recipe);
        ItemStack smeltStack = new ItemStack(Items.field_151048_u, 1);
        smeltStack.func_77966_a(Enchantments.field_185307_s, 10);
        // The input is a plain stack and the output is the enchanted one; 1F is the experience
        // given per smelt.
        GameRegistry.addSmelting(new ItemStack(Items.field_151048_u, 1), smeltStack, 1F);
    }
}
