/*
 * Builds a block with the same Material and SoundType as the sandstone and gold stone, registers
 * it and its ItemBlock at class load, and binds its inventory model on the client.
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
 * Koopa bricks, a stone block made from shell blocks.
 */
public class mcreator_koopaBricks extends marioandluigiblockbrothersmod.ModElement {
	public static Block block;
	static {
		// Uses 2F and 10F, between the stone blocks' 1.5F and the golne block's 5F for the first
		// value, and takes its tab from mcreator_marioANDLuigiItems.
		block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149663_c("koopabricks").func_149647_a(mcreator_marioANDLuigiItems.tab);
		block.setRegistryName("koopabricks");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so the name is set before this line.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, because the Minecraft class is absent on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:koopabricks", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}
}
