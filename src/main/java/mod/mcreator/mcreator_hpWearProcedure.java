package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Keeps the wearer's health full; run on every armour tick of the heart wear chest piece.
 */
public class mcreator_hpWearProcedure extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Sets health to the maximum on each call. Entities that are not living are ignored, and a
	 * missing entity logs and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hpWearProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
