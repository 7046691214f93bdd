/*
 * Swaps an upgrade hammer held by a player for another hammer when the laser table procedure runs.
 * executeProcedure reads the entity from the dependency map, then runs three separate checks. Each
 * check compares the item reached through func_184614_ca with one source hammer block. On a match
 * the player loses that item through field_71071_by.func_174925_a and receives the target hammer
 * through ItemHandlerHelper.giveItemToPlayer.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_laserTableProcedure extends marioandluigiblockbrothersmod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and ends the call, so callers must
		// put the acting entity under the key entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure laserTableProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two stacks are compared by both func_77973_b and func_77960_j. For an entity that is
		// not an EntityLivingBase, the right-hand stack is built from null instead of an item.
		if (new ItemStack(mcreator_hammerLv0ToUpgrade.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() && new ItemStack(mcreator_hammerLv0ToUpgrade.block, 1).func_77960_j() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j()) {
			{
				// Both the removal and the grant are guarded by instanceof EntityPlayer, so a
				// matching living entity that is not a player passes the check but nothing
				// changes.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_hammerLv0ToUpgrade.block, 1).func_77973_b(), -1, 1, null);
			}
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_hammer.block, 1));
			}
		}
		// This is a separate if, not an else-if, so it reads the held item again after any earlier
		// swap. Here mcreator_hammerLv2WithUpgradeDisk is exchanged for mcreator_hammerLv2.
		if (new ItemStack(mcreator_hammerLv2WithUpgradeDisk.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() && new ItemStack(mcreator_hammerLv2WithUpgradeDisk.block, 1).func_77960_j() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j()) {
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_hammerLv2WithUpgradeDisk.block, 1).func_77973_b(), -1, 1, null);
			}
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_hammerLv2.block, 1));
			}
		}
		// mcreator_hammerLv1WithUpgradeDisk is exchanged for mcreator_hammerLv3, as the give call
		// below shows.
		if (new ItemStack(mcreator_hammerLv1WithUpgradeDisk.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() && new ItemStack(mcreator_hammerLv1WithUpgradeDisk.block, 1).func_77960_j() == new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j()) {
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_hammerLv1WithUpgradeDisk.block, 1).func_77973_b(), -1, 1, null);
			}
			{
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_hammerLv3.block, 1));
			}
		}
	}

}
