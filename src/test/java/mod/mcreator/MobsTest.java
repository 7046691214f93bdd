/*
 * Checks the mod's mobs after one shared ForgeStart.start. It covers the level-1 goomba's
 * registration, biome spawn entries, attributes, AI tasks, sounds and death, as well as the
 * koopa's shell drop. It also checks a rule across every hostile mob class the elements declare,
 * and the goomba model's leg swing. priorities and priority read the task lists of a freshly built
 * entity.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.start();
	}

	/**
	 * Collects priorities in the iteration order of the task entries. Expected lists such as 9,
	 * 10, 3, 6, 8 are unsorted, so they pin that order as well as the values.
	 */
	static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			found.add(entry.field_75731_b);
		}
		return found;
	}

	@Test
	void mobRegistersAndSpawnsInItsBiomes() throws Exception {
		EntityRegistry.EntityRegistration goomba = EntityRegistry.instance().lookupModSpawn(mcreator_goombaLv1.EntitygoombaLv1.class, false);
		assertEquals(new ResourceLocation("marioandluigiblockbrothersmod:goombalv1"), goomba.getRegistryName());
		// 32 is the mod-local id the registration gave this entity.
		assertEquals(32, goomba.getModEntityId());
		assertSame(ForgeStart.start(), goomba.getMod());
		for (Biome biome : new Biome[] { mcreator_acornPlains.biome, mcreator_meteoriteLandSite.biome }) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
					.filter(entry -> entry.field_76300_b == mcreator_goombaLv1.EntitygoombaLv1.class).findFirst().get();
			// Each entry must read weight 20, with group sizes from 3 up to 30.
			assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	@Test
	void goombaHasItsAttributesTasksAndSoundsAndDies() {
		World world = new World(false);
		mcreator_goombaLv1.EntitygoombaLv1 goomba = new mcreator_goombaLv1.EntitygoombaLv1(world);
		assertEquals(2F, goomba.func_110143_aJ());
		assertEquals(2D, goomba.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(Arrays.asList(9, 10, 3, 6, 8), priorities(goomba.field_70714_bg));
		assertEquals(Arrays.asList(4, 5, 7), priorities(goomba.field_70715_bh));
		assertNotNull(goomba.func_184615_bR());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:goomba_die")), goomba.func_184615_bR());
		// func_184615_bR must give the registered goomba_die event, while func_184639_G gives
		// nothing.
		assertNull(goomba.func_184639_G());
		// 5 damage against 2 health leaves 0. The world's entity list stays empty, so this goomba
		// drops nothing, whereas the koopa below must leave a shell item as the first entity.
		goomba.func_70097_a(new DamageSource("generic"), 5F);
		assertEquals(0F, goomba.func_110143_aJ());
		assertTrue(world.field_72996_f.isEmpty());

		mcreator_koopaLv7.EntitykoopaLv7 koopa = new mcreator_koopaLv7.EntitykoopaLv7(world);
		koopa.func_70097_a(new DamageSource("generic"), koopa.func_110138_aP());
		assertSame(mcreator_shell.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	/**
	 * Returns the priority of the first task entry that is an instance of the given class. get
	 * throws NoSuchElementException when the mob has no such task, which fails the test.
	 */
	static int priority(EntityAITasks tasks, Class<?> task) {
		return tasks.field_75782_a.stream().filter(entry -> task.isInstance(entry.field_75733_a)).findFirst().get().field_75731_b;
	}

	@Test
	void hostileMobsKeepAttackingAndSpawnAsMonsters() throws Exception {
		int hostile = 0;
		// Walks the public nested classes of every element. Each one that extends EntityMob counts
		// as hostile, except the purple toad's class.
		for (marioandluigiblockbrothersmod.ModElement element : ForgeStart.start().elements) {
			for (Class<?> inner : element.getClass().getClasses()) {
				if (!EntityMob.class.isAssignableFrom(inner) || inner == mcreator_toadPurple.EntitytoadPurple.class) {
					continue;
				}
				hostile++;
				// Each counted class needs a public constructor taking only a World, or
				// getConstructor throws.
				EntityMob mob = (EntityMob) inner.getConstructor(World.class).newInstance(new World(false));
				int melee = priority(mob.field_70714_bg, EntityAIAttackMelee.class);
				// Melee must carry a smaller priority number than wandering and idle looking; in
				// the game's task lists the smaller number takes precedence.
				assertTrue(melee < priority(mob.field_70714_bg, EntityAIWander.class), inner.getName());
				assertTrue(melee < priority(mob.field_70714_bg, EntityAILookIdle.class), inner.getName());
				// No biome may list the class among CREATURE spawns.
				for (Biome biome : ForgeRegistries.BIOMES) {
					assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().noneMatch(entry -> entry.field_76300_b == inner), inner.getName());
				}
			}
		}
		// 22 hostile classes in total, so adding or removing a mob element changes this count.
		assertEquals(22, hostile);
	}

	@Test
	void creatureHasNoAttackDamage() {
		mcreator_mechantToad.EntitymechantToad toad = new mcreator_mechantToad.EntitymechantToad(new World(false));
		// func_110148_a gives null for this attribute, meaning the toad lacks it entirely rather
		// than holding 0.
		assertNull(toad.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void goombaModelSwingsItsLegsApart() {
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.getEntityRenderers().get(mcreator_goombaLv1.EntitygoombaLv1.class);
		mcreator_goombaLv1.ModelGoomba model = (mcreator_goombaLv1.ModelGoomba) render.func_177087_b();
		// Called with a null entity and a swing amount of 0.5 at swing position 0, the two legs
		// must end at equal and opposite angles, 0.5 and -0.5.
		model.func_78088_a(null, 0F, 0.5F, 0F, 0F, 0F, 0.0625F);
		assertEquals(0.5F, model.Leg1.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.Leg2.field_78795_f, 1e-6);
	}
}
