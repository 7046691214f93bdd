/*
 * Runs one shop trade for an entity. It reads the item in the entity's func_184614_ca slot and
 * compares it with five known items in a fixed order. On the first match it takes one of that item
 * from a player's inventory and hands over the paired goods. When nothing matches, players on the
 * server side get four chat lines describing the trades. Both the entity and the world come from
 * the caller's dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_shoping extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Both "entity" and "world" must be present and non-null; if either is missing, a message goes
	 * to stderr and the method returns with no trade.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure shoping!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure shoping!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each test compares Item identities, so the held stack's size plays no part. Because this
		// is an if-else chain, one call makes at most one trade: holding a superCoin, for example,
		// removes one and gives one magicMushroom2d.
		if (new ItemStack(mcreator_superCoin.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b()) {
			// A living entity that is not a player can still match a branch, but both the removal
			// and the reward require EntityPlayer, so nothing happens for it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_superCoin.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_magicMushroom2d.block, 1));
		} else if (new ItemStack(mcreator_boxOfCoins2.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_boxOfCoins2.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_propellerShroom.block, 1));
		} else if (new ItemStack(mcreator_laser.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_laser.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ultraCoin.block, 1));
		} else if (new ItemStack(mcreator_acornLog.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_acornLog.block, 1).func_77973_b(), -1, 1, null);
			// The acornLog trade pays 5 coin items rather than one.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_coin.block, 5));
		} else if (new ItemStack(mcreator_boxOfCoins1.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
				: null, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_boxOfCoins1.block, 1).func_77973_b(), -1, 1, null);
			// boxOfCoins1 likewise buys 5 shell items.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_shell.block, 5));
		} else {
			// Messages go out only when world.field_72995_K is false, and each of the four blocks
			// repeats the same test.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("I can trade with you.")), (false));
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("You can Buy: Magic mushroom-Super coin "
						+ "Propeller Mushroom-Box of  super coins ,5 shells-box of coins.")), (false));
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("You can sell: Acorn log-5 coins, Lazer-Ulta coin")), (false));
			}
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("To interact: Right click on me with item you want sell/ pay with")), (false));
			}
		}
	}
}
