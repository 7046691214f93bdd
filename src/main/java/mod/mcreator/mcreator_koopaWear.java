/*
 * Builds four armour items for head, chest, legs and feet that share one armour material, all in a
 * static initializer so they exist as soon as the class loads. load then binds each item's
 * inventory model on the client and sets the chest item's creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_koopaWear extends marioandluigiblockbrothersmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// After the two names come a durability of 100, four per-slot protection values, an
		// enchantability of 9, no equip sound (null) and a toughness of 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KOOPAWEAR", "mariosuit", 100,
				new int[] { 2, 5, 40, 2 }, 9, null, 2f);
		// The 0 is the render index given to ItemArmor; all four pieces use the same one.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("koopawearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("koopawearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("koopawearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("koopawearboots");
		boots.func_77625_d(1);
		body.setRegistryName("koopawearbody");
		ForgeRegistries.ITEMS.register(body);
	}

	public mcreator_koopaWear() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client, which exists only on the client side,
		// so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:koopawearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:koopawearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:koopawearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:koopawearboots", "inventory"));
		}
		body.func_77637_a(mcreator_marioANDLuigiItems.tab);
	}
}
