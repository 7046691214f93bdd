/*
 * Defines the GOLNE tool material that the axe, hoe and shovel classes all read, then builds a
 * pickaxe from it and registers that pickaxe in a static initializer. load binds the pickaxe's
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The golne pickaxe; it also holds the golne tool material used by the family's axe, hoe and shovel.
 */
public class mcreator_golnePickaxe extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability, so every GOLNE tool gets 750 uses and enchantability 14.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("GOLNE", 2, 750, 7F, 2.5F, 14);
	/**
	 * Static initializers run in text order, so material is assigned before the block below reads
	 * it; moving material after the static block would pass null.
	 */
	public static Item block;
	static {
		// The empty {} makes an anonymous ItemPickaxe subclass, which may call a protected
		// constructor.
		block = new ItemPickaxe(material) {}.func_77655_b("golnepickaxe").func_77637_a(mcreator_marioANDLuigiItems.tab);
		block.setRegistryName("golnepickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:golnepickaxe", "inventory"));
	}
}
