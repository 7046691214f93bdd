/*
 * Reads a position and a World from a dependency map and, when the world's field_72995_K flag is
 * false, creates an mcreator_goombaLv1.EntitygoombaLv1, positions it at those coordinates and
 * passes it to world.func_72838_d. A missing key ends the call after one error line.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Spawns a level 1 goomba at the given position; run each time the Goomboss is hit.
 */
public class mcreator_goombaSpawn extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Keys are checked in the order x, y, z, world and only the first missing one is reported; a
	 * map holding x, y and world prints the z message and spawns nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure goombaSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure goombaSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure goombaSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goombaSpawn!");
			return;
		}
		// The (int) cast unboxes through Integer, so x, y and z must be stored as Integer; a
		// Double or Long value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the flag is true, the method ends without creating anything.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_goombaLv1.EntitygoombaLv1(world);
			// The last two arguments are fixed at 0.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
