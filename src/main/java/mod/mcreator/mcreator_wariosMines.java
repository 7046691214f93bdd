/*
 * Defines the "wariosMines" biome and adds it to world generation. The static block builds the
 * single BiomeGenCustom instance when the class loads. Its constructor sets block states from
 * mcreator_goldStone.block, the field_76760_I counts and the creature list. load registers that
 * instance, tags it FOREST, allows spawning in it and adds it to the WARM pool.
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

public class mcreator_wariosMines extends marioandluigiblockbrothersmod.ModElement {
	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("wariosMines");
		biomeProperties.func_185395_b(0.1f);
		biomeProperties.func_185398_c(-0.1f);
		biomeProperties.func_185400_d(2f);
		biomeProperties.func_185410_a(0.5f);
		// Keep this value in step with the three client-side overrides below, which also return
		// -26368.
		biomeProperties.func_185402_a(-26368);
		// The constructor reads mcreator_goldStone.block, so building the biome here initializes
		// that class first.
		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 is relative to the rest of the WARM list: the chance of this biome is 15 over
		// the sum of WARM weights. For example, if the other entries total 135, the chance is
		// 15/150, which is 10%.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(net.minecraft.world.biome.Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("wariosMines");
			field_76752_A = mcreator_goldStone.block.func_176223_P();
			field_76753_B = mcreator_goldStone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first; the entry added below and the mobs' own
			// addSpawn calls fill them.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// SpawnListEntry takes the entity class, weight 40 and a group size of 1 to 5. Because
			// field_76761_J was just cleared, this is its only entry at this point.
			field_76761_J.add(new SpawnListEntry(mcreator_koopaLv10.EntitykoopaLv10.class, 40, 1, 5));
		}

		/**
		 * The pos argument is unused, so the same value comes back at every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -26368;
		}
	}
}
