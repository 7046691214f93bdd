/*
 * Registers a block with its ItemBlock when the class loads, binds its inventory model on the
 * client, and gives the block a func_180639_a handler. That handler packs the player argument, the
 * block's three coordinates and the world into a fresh map, hands the map to
 * mcreator_laserTableProcedure.executeProcedure, then returns true. The map keys are the contract
 * between this block and that procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Laser table, a metal block; right-clicking it runs mcreator_laserTableProcedure.
 */
public class mcreator_laserTable extends marioandluigiblockbrothersmod.ModElement {
	public static Block block;
	static {
		// 5F and 10F, the same numbers as the golne block, with the tab taken from
		// mcreator_marioANDLuigiItems.
		block = new BlockCustom().func_149711_c(5F).func_149752_b(10F).func_149663_c("lasertable").func_149647_a(mcreator_marioANDLuigiItems.tab);
		block.setRegistryName("lasertable");
		ForgeRegistries.BLOCKS.register(block);
		// The item copies the block's registry name, so the block is named first.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Skipped on a dedicated server, which has no Minecraft client class.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("marioandluigiblockbrothersmod:lasertable", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same Material and SoundType as the golne block.
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// The result of super is discarded; this method returns true whatever super or the
			// procedure does.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// These ints are boxed to Integer by put below, the type that (int) casts on the map's
			// values, as in goombaSpawn, rely on.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map on each call, so no state carries over between calls; the keys match those
			// goombaSpawn checks, plus entity.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// No side check is made here, so the procedure receives the world on whichever side
			// runs this method.
			mcreator_laserTableProcedure.executeProcedure($_dependencies);
			// Always true, even when the procedure returns early because a dependency is missing.
			return true;
		}
	}
}
