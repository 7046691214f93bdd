/*
 * Defines the green toad house item. The static field builds it when the class loads, and the
 * constructor names it and registers it with Forge right away. On the client, load then binds the
 * item's metadata 0 to the toadhousegreen inventory model.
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

public class mcreator_toadHouseGreen extends marioandluigiblockbrothersmod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so this check keeps the model
		// binding off dedicated servers.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:toadhousegreen", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("toadhousegreen");
			setRegistryName("toadhousegreen");
			this.func_77637_a(mcreator_marioANDLuigiItems.tab);
			// Registering inside the constructor means each new instance registers again under the
			// same name, so only the static field should create one.
			ForgeRegistries.ITEMS.register(this);
		}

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
