// Stand-in for Minecraft's EntityPlayerSP: the player on the client.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn, String name) {
		super(worldIn, name);
	}
}
