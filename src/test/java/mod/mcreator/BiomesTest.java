/*
 * Starts Forge once for the class and checks two biomes through the live registries. The first
 * test looks desertLand up by registry key, then checks its desert-list entry, its dictionary
 * type, its top block and a monster spawn entry. The second builds a world with a hand-made
 * one-log tree template and runs mushrisePark's tree generator on grass, then on stone.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before either test, because both read static biome fields and registries that must
		// already be filled.
		ForgeStart.start();
	}

	@Test
	void desertLandRegistersWithItsGroundAndSpawns() {
		mcreator_desertLand.BiomeGenCustom biome = mcreator_desertLand.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("marioandluigiblockbrothersmod:desertland")));
		// The test expects field_76292_a to be 15, the same number layerCakeDesert passes to its
		// BiomeEntry. A listed biome with another value fails.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == biome && entry.field_76292_a == 15));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.SANDY));
		assertSame(mcreator_desertLandSand.block, biome.field_76752_A.func_177230_c());
		// This requires a monster entry for the pokeyLv14 entity class whose field_76292_a is 14.
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(entry -> entry.field_76300_b == mcreator_pokeyLv14.EntitypokeyLv14.class && entry.field_76292_a == 14));
	}

	@Test
	void mushriseTreeGrowsOnGrassInEveryRotation() {
		WorldServer world = new WorldServer(new MinecraftServer());
		Template template = world.func_184163_y().func_186237_a(null, new ResourceLocation("marioandluigiblockbrothersmod", "mushrisetree"));
		// The template is shaped by hand to 5 by 1 by 5 with a single acornLog at (2,0,0). That
		// cell is off the centre, so trees placed in different rotations can put the log in
		// different cells.
		template.setSize(5, 1, 5);
		template.addBlock(2, 0, 0, mcreator_acornLog.block.func_176223_P());
		BlockPos ground = new BlockPos(0, 64, 0);
		// The trees are grown on grass here, while the last check uses stone, so the ground block
		// is the only thing that changes the outcome.
		world.func_175656_a(ground, Blocks.field_150349_c.func_176223_P());
		Set<BlockPos> placed = new HashSet<>();
		// Seed 1 makes the 40 attempts repeatable, and every attempt must report success. Trees
		// grown on the same ground overlap, so a repeated rotation adds no new cell.
		Random random = new Random(1);
		for (int tree = 0; tree < 40; tree++) {
			assertTrue(mcreator_mushrisePark.biome.func_150567_a(random).func_180709_b(world, random, ground));
		}
		// Scans the 9 by 9 square at y 64 around the ground block. The HashSet records each log
		// cell once.
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				if (world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == mcreator_acornLog.block) {
					placed.add(new BlockPos(x, 64, z));
				}
			}
		}
		// Exactly 4 distinct log cells must appear: one for each rotation named by the test.
		assertEquals(4, placed.size());
		BlockPos stone = new BlockPos(100, 64, 100);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// On stone the generator must return false, which shows it checks what lies beneath the
		// tree.
		assertFalse(mcreator_mushrisePark.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), stone));
	}
}
