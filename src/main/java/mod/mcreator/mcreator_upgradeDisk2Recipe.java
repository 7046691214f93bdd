/*
 * Registers, at init, one shaped recipe that turns a 3×3 grid into one
 * mcreator_upgradrDisk2.block. The top and bottom rows are all mcreator_golneBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_upgradeDisk2Recipe extends marioandluigiblockbrothersmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output comes from mcreator_upgradrDisk2, spelled as that class is named.
        ItemStack recStack = new ItemStack(mcreator_upgradrDisk2.block, 1);
        // Keys 0, 1, 2, 6, 7 and 8 are the same block, keys 3 and 5 share Blocks.field_150359_w,
        // and key 4 alone is Items.field_151137_ax, so exactly one of that item is used per craft.
        Object[] recipe = {"012",
                "345",
                "678",
                Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_golneBlock.block, 1)),
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_golneBlock.block, 1)),
                Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_golneBlock.block, 1)),
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)),
                Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_golneBlock.block, 1)),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_golneBlock.block, 1)),
                Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_golneBlock.block, 1))};
        // The recipe is registered under its own name in the group "custom"; a second recipe with
        // the same name would collide with this one.
        GameRegistry.addShapedRecipe(new ResourceLocation("marioandluigiblockbrothersmod:upgradedisk2recipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
