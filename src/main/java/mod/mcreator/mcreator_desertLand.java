/*
 * Builds one custom biome in the static initializer from fixed properties, then registers it in
 * load. Registration puts it in the biome registry, the SANDY dictionary type, the spawn-biome
 * list and the DESERT generation list. The nested constructor fills two biome fields from the
 * mod's sand and sandstone blocks. It also sets numbers on the field_76760_I object and leaves one
 * pokeyLv14 entry as the only spawn across the four spawn lists it clears.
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

public class mcreator_desertLand extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Assigned by the static block at the end of the class, which runs before any static method
	 * can be called, so load always sees a built instance.
	 */
	public static BiomeGenCustom biome;

	@Override
	public void load(FMLInitializationEvent event) {
		// The same instance is added to the registry and then passed to the dictionary, spawn and
		// generation calls below.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY});
		BiomeManager.addSpawnBiome(biome);
		// This adds the biome to the desert generation list with weight 15.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 15));
	}
	/**
	 * Built only from the static block. Reading mcreator_desertLandSand.block and
	 * mcreator_desetLandSandstone.block here starts those classes' static initialization if it has
	 * not run yet.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("desertLand");
			this.field_76752_A = mcreator_desertLandSand.block.func_176223_P();
			this.field_76753_B = mcreator_desetLandSandstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 8;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing the four list fields drops whatever the Biome base constructor put in them.
			// Only field_76761_J gets an entry back, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The arguments are weight 40 and a group size of 1 to 5 pokeyLv14 entities.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_pokeyLv14.EntitypokeyLv14.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns one constant, so every position in the biome gets the same
			// value. The next override returns the same constant.
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6711040;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns -256, the same value the static block
			// passes to func_185402_a.
			return -256;
		}
	}

	static {
		// This name belongs to the properties object and is separate from the registry name set in
		// the constructor, although both are desertLand.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("desertLand");
		properties.func_185395_b(0f);
		properties.func_185398_c(0.01f);
		properties.func_185400_d(0.02f);
		properties.func_185410_a(0.5f);
		properties.func_185402_a(-256);
		biome = new BiomeGenCustom(properties);
	}
}
