/*
 * Creates the voo koo tool material and builds a pickaxe from it that registers while this class
 * initialises. The axe, hoe and shovel classes read the same material field. On the client, load
 * binds the pickaxe's inventory model.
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
 * The voo koo pickaxe; it also holds the voo koo tool material used by the family's axe, hoe and shovel.
 */
public class mcreator_vooKooPickaxe extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * The arguments are name, harvest level 3, 1200 uses, efficiency 8, damage 3 and
	 * enchantability 12, each above the permafrost values. The field must precede the static block
	 * that reads it, because static initialisers run in textual order.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("VOOKOO", 3, 1200, 8F, 3F, 12);
	public static Item block;
	static {
		// The anonymous subclass ({}) is what lets this class call the pickaxe constructor.
		block = new ItemPickaxe(material) {}.func_77655_b("vookoopickaxe").func_77637_a(mcreator_marioANDLuigiItems.tab);
		block.setRegistryName("vookoopickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("marioandluigiblockbrothersmod:vookoopickaxe", "inventory"));
	}
}
