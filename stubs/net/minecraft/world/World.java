// Stand-in for Minecraft's World: keeps block states by position, its entities and its players; nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	/**
	 * The game's constructor takes the save handler, world info, provider and profiler; the stand-in needs only the side.
	 */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Unlike the game, positions outside the height limits are stored too, and this always returns
	 * true.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		blockStates.put(pos, newState);
		return true;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entityIn) {
		if (entityIn instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entityIn);
		}
		field_72996_f.add(entityIn);
		return true;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
