// Stand-in for Forge's MinecraftForge: holds only what this mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	// Forge keeps these in ForgeHooks.seedList and drops them from broken grass.
	private static final List<GrassSeed> seedList = new ArrayList<GrassSeed>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.add(new GrassSeed(seed, weight));
	}

	// The stand-in's own: one added grass seed and its weight.
	public static final class GrassSeed {
		public final ItemStack seed;
		public final int weight;

		public GrassSeed(ItemStack seed, int weight) {
			this.seed = seed;
			this.weight = weight;
		}
	}
}
