/*
 * The biome object is built in the static block but only registered in load, unlike the block
 * elements, which register when their class loads. Each call to load registers the biome and adds
 * it to the dictionary and manager lists, so load must run once.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Adds the acornPlains biome (grass over dirt) to the warm biomes and to the spawn biome list.
public class mcreator_acornPlains extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Built by the static block and read both by load and by any class that refers to this biome.
	 */
	public static BiomeGenCustom biome;

	static {
		// The name given to the properties, "acornPlains", matches the registry name set in the
		// constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("acornPlains");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-16763956);
		// The constructor runs during mod construction, while the active mod container is set, so
		// the bare registry name gets the mod's domain.
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Registration comes first, and the dictionary and manager calls that follow all refer to
		// this same object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 15 is relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("acornPlains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Every list starts empty: the mobs add themselves to this biome through EntityRegistry.addSpawn.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
