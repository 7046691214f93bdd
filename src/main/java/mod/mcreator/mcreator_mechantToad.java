/*
 * Adds a shop creature. preInit registers EntitymechantToad, and registerRenderers draws it with
 * ModelToad and a fixed texture. Each interaction call on the entity hands the player and world to
 * mcreator_shoping.executeProcedure. The entity's AI tasks are set in its constructor and three
 * attribute base values in func_110147_ax. ModelToad poses its parts in func_78087_a each time
 * func_78088_a draws it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mechantToad extends marioandluigiblockbrothersmod.ModElement {
	public static int mobid = 78;
	public static int mobid2 = 79;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Besides the id mobid, the call passes a tracking range of 64, an update frequency of 1,
		// velocity updates on, and two spawn egg colours as ARGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:mechanttoad"), EntitymechantToad.class, "mechanttoad", mobid, instance, 64, 1, true, 0xffff3333, 0xffffffff);

	}

	// Collects every biome of the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {

		// One ModelToad is shared by every toad this renderer draws, and the final 0 is the shadow
		// size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelToad(), 0) {

			// Every entity gets the same texture. With no namespace before a colon, this
			// ResourceLocation falls in the minecraft namespace rather than the mod's.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("toadmerchant.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymechantToad.class, customRender);

	}

	public static class EntitymechantToad extends EntityCreature {

		public EntitymechantToad(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			// Tasks are added to field_70714_bg with priorities 1 to 7, and lower numbers win when
			// tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));

			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));

			// The toad follows a nearby player holding the mcreator_hyperCoin item at speed factor
			// 10.0, well above the 1.0 wander factor and the 1.2 panic factor.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 10.0, new ItemStack(mcreator_hyperCoin.block, 1).func_77973_b(), false));

		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks up its event by name in SoundEvent.field_187505_a on every call,
		 * so these names must match sound events registered in the mod's namespace.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadTalk"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super runs first. The shop procedure handles the click, so true is returned and the
			// game does not try the other hand.
			super.func_184645_a(entity, hand);

			{
				// The map uses the string keys entity and world, the same style of keys that
				// laserTableProcedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				// Runs on every interaction call, whatever super returned.
				mcreator_shoping.executeProcedure($_dependencies);
			}

			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The attribute map may lack this attribute, so it is set only when the lookup is
			// non-null. Calling func_111128_a on a null result would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model on a 128 by 64 texture with six top-level parts. Leg1, Leg2 and Head hold named
	 * boxes whose texture offsets come from func_78085_a, while Shape5, Shape12 and Shape13 take
	 * their offsets directly from their constructors.
	 */
	public static class ModelToad extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape5;
		ModelRenderer Head;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public ModelToad() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each key is the renderer name, a dot and the box name, and it pairs with a
			// func_78786_a call below, such as Leg1 with Shape1. Renaming a part or a box
			// therefore means changing both places.
			func_78085_a("Leg1.Shape1", 0, 20);
			func_78085_a("Leg1.Shape2", 0, 30);
			func_78085_a("Leg2.Shape3", 0, 20);
			func_78085_a("Leg2.Shape4", 0, 30);
			func_78085_a("Head.Shape6", 0, 40);
			func_78085_a("Head.Shape7", 36, 40);
			func_78085_a("Head.Shape8", 0, 40);
			func_78085_a("Head.Shape9", 72, 40);
			func_78085_a("Head.Shape10", 56, 0);
			func_78085_a("Head.Shape11", 0, 0);
			this.Leg1 = new ModelRenderer(this, "Leg1");
			// The leg pivot is at y 16 and the upright box is 6 tall, reaching 22. The foot box
			// starts at 6 and is 2 tall, so the leg ends at 24. Leg2 mirrors this at x -2 with its
			// boxes shifted to -2, so both legs sit outside the centre line.
			this.Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
			setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.Leg1.field_78809_i = true;
			this.Leg1.func_78786_a("Shape1", 0.0F, 0.0F, -1.0F, 2, 6, 2);
			this.Leg1.func_78786_a("Shape2", 0.0F, 6.0F, -4.0F, 2, 2, 5);
			this.Leg2 = new ModelRenderer(this, "Leg2");
			this.Leg2.func_78793_a(-2.0F, 16.0F, 0.0F);
			setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
			this.Leg2.field_78809_i = true;
			this.Leg2.func_78786_a("Shape3", -2.0F, 0.0F, -1.0F, 2, 6, 2);
			this.Leg2.func_78786_a("Shape4", -2.0F, 6.0F, -4.0F, 2, 2, 5);
			this.Shape5 = new ModelRenderer(this, 100, 0);
			this.Shape5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
			this.Shape5.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Shape5.func_78787_b(128, 64);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, "Head");
			this.Head.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Head.field_78809_i = true;
			this.Head.func_78786_a("Shape6", -5.0F, -6.0F, -4.0F, 10, 5, 8);
			this.Head.func_78786_a("Shape7", -4.0F, -6.0F, -5.0F, 8, 5, 10);
			this.Head.func_78786_a("Shape8", -4.0F, -1.0F, -4.0F, 8, 1, 8);
			// Shape9 spans -16 to -6 above the head pivot at y 8. Shape10 and Shape11 are 8 tall
			// and widened to 12 along x and along z respectively.
			this.Head.func_78786_a("Shape9", -5.0F, -16.0F, -5.0F, 10, 10, 10);
			this.Head.func_78786_a("Shape10", -6.0F, -15.0F, -5.0F, 12, 8, 10);
			this.Head.func_78786_a("Shape11", -5.0F, -15.0F, -6.0F, 10, 8, 12);
			// Shape12 and Shape13 pivot at x -3 and 3, each with its box on the outer side, so
			// they flank the body, which spans -3 to 3.
			this.Shape12 = new ModelRenderer(this, 20, 25);
			this.Shape12.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 2);
			this.Shape12.func_78793_a(-3.0F, 9.0F, 0.0F);
			this.Shape12.func_78787_b(128, 64);
			this.Shape12.field_78809_i = true;
			setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
			this.Shape13 = new ModelRenderer(this, 20, 25);
			this.Shape13.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 2);
			this.Shape13.func_78793_a(3.0F, 9.0F, 0.0F);
			this.Shape13.func_78787_b(128, 64);
			this.Shape13.field_78809_i = true;
			setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before any part is drawn so that this frame's angles apply. All
			// six parts are then drawn at the same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Leg1.func_78785_a(f5);
			this.Leg2.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Head.func_78785_a(f5);
			this.Shape12.func_78785_a(f5);
			this.Shape13.func_78785_a(f5);
		}

		/**
		 * Per the assignments below, field_78795_f, field_78796_g and field_78808_h are the x, y
		 * and z slots. The constructor passes zeros, so every part starts unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 are treated as degrees and divided by about 57.2958 to give radians, so f3
			// = 90 sets the head's y angle to about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs. At f = 0 and f1 = 1, Leg1 gets 1 and
			// Leg2 gets -1. At f1 = 0 both stay at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The side pieces use a slower rate of 0.6662 and differ by a half-turn phase, and
			// 2.0F times 0.5F cancels to 1. At f = 0 and f1 = 1, Shape13 gets 1 and Shape12 gets
			// cos(pi) = -1.
			this.Shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
