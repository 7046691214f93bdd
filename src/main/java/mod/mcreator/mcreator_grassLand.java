/*
 * Defines a forest-type biome with grass over dirt, a custom monster spawn list and fixed colours,
 * and adds it to world generation. The biome object is built once in the static block, so its
 * registry name and properties exist before load runs. load then registers it, tags it FOREST,
 * allows players to spawn in it and enters it in the WARM biome list.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grassLand extends marioandluigiblockbrothersmod.ModElement {
    public static BiomeGenCustom biome;

    static {
        // The properties give the biome its name, temperature, rainfall, base height, height
        // variation and water colour, in one chained builder.
        Biome.BiomeProperties properties = (new Biome.BiomeProperties("grassLand")).func_185395_b(0.4F).func_185398_c(0.1F).func_185400_d(0.3F).func_185410_a(0.5F).func_185402_a(-16763956);
        biome = new BiomeGenCustom(properties);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
        // Weight 15 is relative to the other WARM entries; a larger weight makes this biome chosen
        // more often during generation.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom(Biome.BiomeProperties properties) {
            super(properties);
            this.setRegistryName("grassLand");
            // The surface layer is grass and the filler beneath it is dirt.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176223_P();
            // Decorator: no springs, one flower patch and 50 grass patches per chunk; the features
            // set to 0 are turned off.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 1;
            this.field_76760_I.field_76803_B = 50;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are cleared first, so only the monster entries added below
            // spawn here, and the creature, water and cave lists stay empty.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Each entry has weight 40 and spawns in groups of 1 to 5. All ten share the same
            // weight, so each is picked with equal chance, 40 in 400.
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaTroopa.EntitykoopaTroopa.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaTroopaLv3.EntitykoopaTroopaLv3.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaTroopaLv4.EntitykoopaTroopaLv4.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaTroopaLv5.EntitykoopaTroopaLv5.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaTroopaLv1.EntitykoopaTroopaLv1.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaLv7.EntitykoopaLv7.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaTroopaLv6.EntitykoopaTroopaLv6.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaLv8.EntitykoopaLv8.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv9.EntitygoombaLv9.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_koopaLv10.EntitykoopaLv10.class, 40, 1, 5));
        }

        /**
         * Grass and foliage colours are fixed and do not vary by position; these overrides exist
         * only on the client.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos blockpos) {
            return -16711936;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos blockpos) {
            return -16711936;
        }

        /**
         * The sky colour is fixed and ignores the temperature passed in.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -16711681;
        }
    }
}
