// Stand-in for Minecraft's Template: holds only what this mod calls, plus stand-in methods to fill a template for tests.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final List<BlockInfo> blocks = new ArrayList<>();
	private BlockPos size = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Places each block at pos plus its position mirrored, then rotated, as the game does. Unlike the game, the block
	 * states themselves are not mirrored or rotated, and entities are not kept.
	 */
	public void func_186260_a(World worldIn, BlockPos pos, PlacementSettings placementIn) {
		// As in the game, a template with a zero size places nothing.
		if (size.func_177958_n() < 1 || size.func_177956_o() < 1 || size.func_177952_p() < 1) {
			return;
		}
		for (BlockInfo info : blocks) {
			// Unlike the game, structure blocks are kept even when the settings ignore them.
			if (placementIn.replacedBlock != null && info.state.func_177230_c() == placementIn.replacedBlock) {
				continue;
			}
			int x = info.x;
			int z = info.z;
			switch (placementIn.func_186212_b()) {
			case LEFT_RIGHT:
				z = -z;
				break;
			case FRONT_BACK:
				x = -x;
				break;
			default:
				break;
			}
			int rx = x;
			int rz = z;
			switch (placementIn.func_186215_c()) {
			case CLOCKWISE_90:
				rx = -z;
				rz = x;
				break;
			case COUNTERCLOCKWISE_90:
				rx = z;
				rz = -x;
				break;
			case CLOCKWISE_180:
				rx = -x;
				rz = -z;
				break;
			default:
				break;
			}
			BlockPos target = pos.func_177982_a(rx, info.y, rz);
			// A chunk in the settings limits placement to that chunk.
			if (placementIn.chunk != null && ((target.func_177958_n() >> 4) != placementIn.chunk.field_77276_a || (target.func_177952_p() >> 4) != placementIn.chunk.field_77275_b)) {
				continue;
			}
			worldIn.func_175656_a(target, info.state);
		}
	}

	/**
	 * Stand-in only: the game takes the size from the world region or the .nbt file.
	 */
	public void setSize(int x, int y, int z) {
		this.size = new BlockPos(x, y, z);
	}

	/**
	 * Stand-in only: adds a block at a position relative to the template's corner.
	 */
	public void addBlock(int x, int y, int z, IBlockState state) {
		blocks.add(new BlockInfo(x, y, z, state));
	}

	private static class BlockInfo {
		final int x;
		final int y;
		final int z;
		final IBlockState state;

		BlockInfo(int x, int y, int z, IBlockState state) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.state = state;
		}
	}
}
