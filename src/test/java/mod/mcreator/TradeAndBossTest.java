/*
 * Checks the merchant toad's trading, the Goomboss fight, and that five procedures return quietly
 * on an empty dependency map. trade gives a player count of an item in slot 0 and has a fresh toad
 * handle that player's main-hand interaction. The tests then read the player's inventory or the
 * messages sent to it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

class TradeAndBossTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.start();
	}

	/**
	 * The player is not added to the world; only the toad handles it.
	 */
	static EntityPlayer trade(World world, Item held, int count) {
		EntityPlayer player = new EntityPlayer(world, "Mario");
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, count));
		new mcreator_mechantToad.EntitymechantToad(world).func_184645_a(player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	void merchantToadTradesOrShowsItsMenu() {
		EntityPlayer buyer = trade(new World(false), mcreator_superCoin.block, 3);
		// A purchase costs one coin: 3 held leaves 2, and one mcreator_magicMushroom2d is added.
		assertEquals(2, buyer.field_71071_by.func_174925_a(mcreator_superCoin.block, -1, 0, null));
		assertEquals(1, buyer.field_71071_by.func_174925_a(mcreator_magicMushroom2d.block, -1, 0, null));
		// Holding something other than coins sends 4 messages instead of trading.
		assertEquals(4, trade(new World(false), Items.field_151055_y, 1).sentMessages.size());
		// The click is handled, so the game does not run the shop again for the off hand.
		assertTrue(new mcreator_mechantToad.EntitymechantToad(new World(false)).func_184645_a(new EntityPlayer(new World(false), "Luigi"), EnumHand.MAIN_HAND));
		// World(true) is the client-side world, as used for EntityPlayerSP elsewhere, and there
		// the toad sends nothing.
		assertTrue(trade(new World(true), Items.field_151055_y, 1).sentMessages.isEmpty());
	}

	@Test
	void goombossFightSpawnsGoombasAndEndsOnDeath() throws Exception {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Luigi");
		world.func_72838_d(player);
		mcreator_goombossLv25.EntitygoombossLv25 boss = new mcreator_goombossLv25.EntitygoombossLv25(world);
		// Places the boss at 10, 64, 10, so a goomba spawned at its position has x 10.
		boss.func_70012_b(10, 64, 10, 0F, 0F);
		boss.func_70097_a(new DamageSource("player"), 100F);
		// The spawned goomba is the second entity, after the player added above.
		mcreator_goombaLv1.EntitygoombaLv1 goomba = (mcreator_goombaLv1.EntitygoombaLv1) world.field_72996_f.get(1);
		assertEquals(10D, goomba.field_70165_t);
		boss.func_70071_h_();
		// bossInfo is private and is read by reflection, so renaming that field breaks this test
		// with NoSuchFieldException.
		Field bar = boss.getClass().getDeclaredField("bossInfo");
		bar.setAccessible(true);
		// 0.8 equals 400/500, the health left after the first 100 damage if the maximum is 500.
		// The next 400 then ends the fight.
		assertEquals(0.8F, ((BossInfo) bar.get(boss)).func_186738_f(), 1e-6);
		boss.func_70097_a(new DamageSource("player"), 400F);
		assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityItem
				&& ((EntityItem) entity).func_92059_d().func_77973_b() == mcreator_whippedcreamincan.block));
		// The defeat message goes to the player in the world as its first message.
		assertEquals("Goomboss defeated!", player.sentMessages.get(0).func_150260_c());
	}

	@Test
	void proceduresReturnWhenADependencyIsMissing() {
		// An empty map lacks every dependency, and each procedure must return instead of throwing.
		assertDoesNotThrow(() -> {
			mcreator_shoping.executeProcedure(new HashMap<>());
			mcreator_goombaSpawn.executeProcedure(new HashMap<>());
			mcreator_goombossEnd.executeProcedure(new HashMap<>());
			mcreator_laserTableProcedure.executeProcedure(new HashMap<>());
			mcreator_hpWearProcedure.executeProcedure(new HashMap<>());
		});
	}
}
