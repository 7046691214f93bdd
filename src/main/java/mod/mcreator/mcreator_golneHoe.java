/*
 * Builds a hoe from the GOLNE tool material owned by mcreator_golnePickaxe, registers it when the
 * class loads, and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The golne hoe, made of the tool material in mcreator_golnePickaxe.
 */
public class mcreator_golneHoe extends marioandluigiblockbrothersmod.ModElement {
	public static Item block;
	static {
		// ItemHoe is constructed directly, without the anonymous subclass used by the axe and
		// pickaxe; reading material loads mcreator_golnePickaxe first if needed.
		block = new ItemHoe(mcreator_golnePickaxe.material).func_77655_b("golnehoe").func_77637_a(mcreator_marioANDLuigiItems.tab);
		block.setRegistryName("golnehoe");
		// Registered after setRegistryName, which the registry needs.
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:golnehoe", "inventory"));
	}
}
