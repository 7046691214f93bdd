package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Adds the layerCakeDesert biome (desertLand sand over its sandstone) to the desert biomes and to the spawn biome list.
public class mcreator_layerCakeDesert extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Built once when the class loads; it reaches the biome registry, dictionary and spawn lists
	 * only in load.
	 */
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("layerCakeDesert");
		properties.func_185395_b(0F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-256);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 among the desert biomes, the weight the test expects of desertLand.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			// ResourceLocation lowercases the path, so the registry key is
			// marioandluigiblockbrothersmod:layercakedesert, as the test shows for desertland.
			this.setRegistryName("layerCakeDesert");
			// Reading the sand and sandstone blocks loads their classes, so both blocks are
			// registered before this biome takes their default states.
			this.field_76752_A = mcreator_desertLandSand.block.func_176223_P();
			this.field_76753_B = mcreator_desetLandSandstone.block.func_176223_P();
			// As in desertLand: dead bushes and cacti, no springs, grass or flowers.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 8;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Every list starts empty: the mobs add themselves to this biome through EntityRegistry.addSpawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
