// Stand-in for Forge's EntityRegistry: mod entities by name and id, and their spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Forge also records the egg colours, tracking range, update frequency and velocity flag; this
	 * stub ignores those arguments.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (instance().entityClassRegistrations.containsKey(entityClass)) {
			throw new IllegalArgumentException("The entity class " + entityClass + " is already registered");
		}
		EntityEntry entry = new EntityEntry(entityClass, entityName);
		entry.setRegistryName(registryName);
		ForgeRegistries.ENTITIES.register(entry);
		instance().entityClassRegistrations.put(entityClass, instance().new EntityRegistration(mod, registryName, id));
	}

	/**
	 * keepLooking is ignored: only the exact class is looked up, where Forge then tries its
	 * superclasses.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	/**
	 * Adds the spawn to each biome's list for the creature type; an entry the class already has there is updated.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			java.util.List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			}
			if (!found) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			}
		}
	}

	public class EntityRegistration {
		private final Object mod;
		private final ResourceLocation regName;
		private final int modId;

		EntityRegistration(Object mod, ResourceLocation registryName, int id) {
			this.mod = mod;
			this.regName = registryName;
			this.modId = id;
		}

		public ResourceLocation getRegistryName() {
			return regName;
		}

		public int getModEntityId() {
			return modId;
		}

		public Object getMod() {
			return mod;
		}
	}
}
