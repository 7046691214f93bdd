/*
 * Builds a shovel from the permafrost tool material held by the pickaxe class and registers it as
 * an item while this class initialises. On the client, load binds its inventory model at init.
 * Reading mcreator_permafrostPickaxe.material triggers that class's initialiser first, so the
 * material is never read before it is created.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The permafrost shovel, made of the tool material in mcreator_permafrostPickaxe.
 */
public class mcreator_permafrostShovel extends marioandluigiblockbrothersmod.ModElement {
	public static Item block;
	static {
		block = new ItemSpade(mcreator_permafrostPickaxe.material).func_77655_b("permafrostshovel").func_77637_a(mcreator_marioANDLuigiItems.tab);
		block.setRegistryName("permafrostshovel");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:permafrostshovel", "inventory"));
	}
}
