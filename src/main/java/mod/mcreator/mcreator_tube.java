/*
 * Defines a plain item named tube. The static field creates the single ItemCustom when the class
 * loads, and its constructor sets the properties and registers it with ForgeRegistries.ITEMS. load
 * then attaches the item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_tube extends marioandluigiblockbrothersmod.ModElement {
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft instance and its item model registry, so the server
        // skips this step; metadata 0 is mapped to the tube inventory model.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("marioandluigiblockbrothersmod:tube", "inventory"));
        }
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("tube");
            setRegistryName("tube");
            func_77637_a(mcreator_marioANDLuigiItems.tab);
            // Registration happens inside the constructor, so the item is registered as soon as
            // the static field is initialised, before load runs.
            ForgeRegistries.ITEMS.register(this);
        }
        /**
         * This override and the two after it return fixed values and ignore their arguments.
         */
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
