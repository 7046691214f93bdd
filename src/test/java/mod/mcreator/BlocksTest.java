/*
 * Checks block behaviour after one ForgeStart.start for the whole class. It covers the burn values
 * that GameRegistry reports for three mod blocks, and what right-clicking the laser table leaves
 * in the player's main hand.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.start();
	}

	@Test
	void furnaceAsksTheModForFuel() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_acornPlanks.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_acornLeaves.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_acornStick.block)));
		// A vanilla item that is given no burn value here reads 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	/**
	 * Puts held in inventory slot 0, or the empty stack when held is null. It then right-clicks a
	 * laser table at 0, 64, 0 on its top face and returns the main-hand item afterwards.
	 */
	static Item rightClickLaserTable(Item held) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Mario");
		player.field_71071_by.field_70462_a.set(0, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		BlockPos pos = new BlockPos(0, 64, 0);
		mcreator_laserTable.block.func_180639_a(world, pos, mcreator_laserTable.block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return player.func_184614_ca().func_77973_b();
	}

	@Test
	void laserTableUpgradesTheHeldHammer() {
		assertSame(mcreator_hammer.block, rightClickLaserTable(mcreator_hammerLv0ToUpgrade.block));
		assertSame(mcreator_hammerLv3.block, rightClickLaserTable(mcreator_hammerLv1WithUpgradeDisk.block));
		// With nothing held, the handler must leave the hand empty rather than give an item.
		assertSame(Items.field_190931_a, rightClickLaserTable(null));
	}
}
