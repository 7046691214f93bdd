/*
 * Defines a wooden block and its ItemBlock, both registered when the class first loads; init then
 * adds the item's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Acorn planks, a wooden block; it burns as fuel through mcreator_pF.
 */
public class mcreator_acornPlanks extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Filled by the static block; load reads it to find the block's item.
	 */
	public static Block block;
	static {
		// The chain is called with 2F and 10F, the name "acornplanks" and the tab held in
		// mcreator_marioANDLuigiItems, which loads that class.
		block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149663_c("acornplanks").func_149647_a(mcreator_marioANDLuigiItems.tab);
		block.setRegistryName("acornplanks");
		// Both registrations need the registry name set above; the ItemBlock copies it, giving the
		// item the name "acornplanks" too.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Skipped off the client; on it, the inventory model
		// marioandluigiblockbrothersmod:acornplanks is bound to metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:acornplanks", "inventory"));
		}
	}

	/**
	 * Adds only a fixed material and sound to Block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}
	}
}
