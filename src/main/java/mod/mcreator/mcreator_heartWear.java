/*
 * Builds a set of four armor items from one shared armor material when the class loads, then binds
 * inventory models for all four and sets up the body piece during initialization. The static block
 * must have run before load, because load reads the four static fields. Only the chest piece
 * carries behaviour: while it is worn, each armor tick hands the wearer to
 * mcreator_hpWearProcedure. Of the four pieces, only the body is given a registry name and
 * registered here.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_heartWear extends marioandluigiblockbrothersmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The material takes a durability factor of 74, one protection value per slot,
		// enchantability 9, no equip sound and toughness 2.0. The int array is indexed by slot
		// with feet first, so the chest slot gets the 80. Chest durability works out to 16 × 74 =
		// 1184.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEARTWEAR", "mariosuit", 74, new int[] { 2, 5, 80, 2 },
				9, null, 2.0f);
		// Render index 0 is passed to all four pieces, and each piece differs only by its
		// equipment slot and its name string.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("heartwearhelmet");
		helmet.func_77625_d(1);
		// Anonymous subclass of ItemArmor, so that only the chest piece runs a procedure.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick, and the wearer is passed under the key
				// "entity" for the procedure to read.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hpWearProcedure.executeProcedure($_dependencies);
			}
		}.func_77655_b("heartwearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("heartwearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("heartwearboots");
		boots.func_77625_d(1);
		// Registration happens inside the static block, so it occurs as soon as this class is
		// first loaded, before load is called.
		body.setRegistryName("heartwearbody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding touches the client-only Minecraft instance, so it is skipped on a
		// dedicated server. Metadata 0 is the only variant bound for each item.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:heartwearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:heartwearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:heartwearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:heartwearboots", "inventory"));
		}
		body.func_77637_a(mcreator_wIPTAB.tab);
	}
}
