// Stand-in for Minecraft's EntityAIBase: holds only what this mod's tasks need; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
