/*
 * Creates and registers the item "upgradrdisk2" as soon as this class is initialized, because the
 * static field builds an ItemCustom whose constructor calls ForgeRegistries.ITEMS.register. On the
 * client only, load then passes that item, 0 and its "inventory" ModelResourceLocation down the
 * Minecraft.func_71410_x() chain.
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

public class mcreator_upgradrDisk2 extends marioandluigiblockbrothersmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// touching it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:upgradrdisk2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Set to 1 here, against 64 in mcreator_warpariumDust.
			this.field_77777_bU = 1;
			this.func_77655_b("upgradrdisk2");
			// setRegistryName must run before the register call below, which needs the name.
			setRegistryName("upgradrdisk2");
			// Reading mcreator_marioANDLuigiItems.tab triggers that class's static initialization
			// if it has not run yet.
			this.func_77637_a(mcreator_marioANDLuigiItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
