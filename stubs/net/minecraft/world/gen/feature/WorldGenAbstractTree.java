// Stand-in for Minecraft's WorldGenAbstractTree: holds only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * The game also accepts leaves, logs, saplings and vines; the stand-in's Blocks has only air, grass and dirt of these.
	 */
	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
			worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		}
	}

	// Added by Forge.
	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
