// Stand-in for Minecraft's NBTTagCompound: only the type, which this mod passes as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
