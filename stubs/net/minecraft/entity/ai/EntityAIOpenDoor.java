// Stand-in for Minecraft's EntityAIOpenDoor: keeps what it is given; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	private final EntityLiving entity;
	private final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
		this.entity = entitylivingIn;
		this.closeDoor = shouldClose;
	}
}
