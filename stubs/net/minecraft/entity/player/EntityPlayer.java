// Stand-in for Minecraft's EntityPlayer: name, inventory, held item and the messages sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final String name;
	// The game sends these to the client; the stand-in keeps them so they can be read.
	public final List<ITextComponent> sentMessages = new ArrayList<>();

	/**
	 * The game's constructor takes a GameProfile; the stand-in needs only the player's name.
	 */
	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return slotIn == EntityEquipmentSlot.MAINHAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		sentMessages.add(chatComponent);
	}
}
