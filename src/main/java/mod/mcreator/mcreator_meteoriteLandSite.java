/*
 * Builds the meteoriteLandSite biome once in a static initializer and registers it when the
 * element loads. The static block fills a BiomeProperties object and passes it to the nested
 * BiomeGenCustom, whose constructor sets the registry name, block-state fields, numeric generation
 * fields and the spawn list. load then hands that single instance to the Forge biome registry, to
 * the biome dictionary as FOREST, to the spawn-biome list and to the WARM biome list.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_meteoriteLandSite extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * One shared instance, created during class initialization before load can run, so every call
	 * in load receives the same object.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("meteoriteLandSite");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.3F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-13434829);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 matches mushrisePark's entry, so the two biomes are weighted equally among the
		// WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("meteoriteLandSite");
			// This field and the next both take the state from the same vooKooStone block.
			field_76752_A = mcreator_vooKooStone.block.func_176223_P();
			field_76753_B = mcreator_vooKooStone.block.func_176223_P();
			// Three of the fields below get 10 and the other seven numeric ones get 0, replacing
			// whatever the Biome constructor left in them.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared before adding, so the inherited defaults are dropped;
			// the six entries below and the mobs' own addSpawn calls fill them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six goomba levels, 5 through 10, each with weight 40 and groups of 1 to 5, so no
			// level is favoured over another in this list.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv5.EntitygoombaLv5.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv6.EntitygoombaLv6.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv7.EntitygoombaLv7.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv8.EntitygoombaLv8.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv9.EntitygoombaLv9.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv10.EntitygoombaLv10.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant is returned for every position; the two other client-only
			// overrides return it as well.
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10092442;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10092442;
		}

	}

}
