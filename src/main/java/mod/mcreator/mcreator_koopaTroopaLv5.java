/*
 * Registers a hostile mob, with its AI, drop, sounds and attributes, and defines the box model it
 * is drawn with. preInit registers the entity class under mobid and adds natural spawning, while
 * registerRenderers binds a client renderer that draws ModelKoopaTroopa with one fixed texture.
 * The model builds all of its boxes once in its constructor. Each frame, its render method first
 * poses the head, legs and arms from the walk and look values, then draws every part.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_koopaTroopaLv5 extends marioandluigiblockbrothersmod.ModElement {
	public static int mobid = 30;
	public static int mobid2 = 31;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the name and id, 64 is the tracking range, 1 the update interval and true turns on
		// velocity updates; the last two ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:koopatroopalv5"),
				EntitykoopaTroopaLv5.class, "koopatroopalv5", mobid, instance, 64, 1, true, -256, -13369600);
		Biome[] spawnBiomes = new Biome[]{
				mcreator_grassLand.biome,
				mcreator_acornPlains.biome
		};
		// Weight 15, groups of 1 to 5, under the monster category, only in the two biomes listed
		// above.
		EntityRegistry.addSpawn(EntitykoopaTroopaLv5.class, 15, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelKoopaTroopa(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so it resolves under the default minecraft
				// domain, not the mod's.
				return new ResourceLocation(("koopatroopa2.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitykoopaTroopaLv5.class,
				customRender);
	}

	public static class EntitykoopaTroopaLv5 extends EntityMob {
		/**
		 * Fills two task lists: the first handles movement (swimming, melee attack, wandering,
		 * idle looking), the second picks targets (players, retaliation). Within a list lower
		 * numbers win, so swimming at 3 overrides attacking at 6, which overrides wandering at 8.
		 */
		public EntitykoopaTroopaLv5(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Any player is targeted at priority 4 and server players again at 5; the two false
			// flags turn off the line-of-sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Speed multiplier is 1.3 while chasing; true keeps the pursuit going after the target
			// drops out of sight.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.3D, true));
			// The false flag means no other mobs are called in when this one is hurt.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack from the shell block only to read back its Item, which is
			// the item this mob drops.
			return (new ItemStack(mcreator_shell.block, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient sound, looked up in the sound registry by name; the hurt and death sounds
			// below follow the same pattern, so each key must match a sound registered under the
			// mod's domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:CoinGet1"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource par1DamageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage3"));
		}

		/**
		 * A factor of 1 plays every sound above at normal volume.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}
	}

	/**
	 * Twelve parts: nine are single plain boxes, and three (both legs and the head) are built from
	 * named boxes.
	 */
	public static class ModelKoopaTroopa extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer LeftArm;
		ModelRenderer RightArm;
		ModelRenderer Head;

		public ModelKoopaTroopa() {
			// The texture is 64 by 64. The named offsets that follow must be registered before the
			// named boxes below, because each named box looks up its UV offset by its "Part.Box"
			// key.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.func_78085_a("LeftLeg.LeftLeg1", 45, 0);
			this.func_78085_a("LeftLeg.LeftLeg2", 52, 29);
			this.func_78085_a("RightLeg.RightLeg1", 45, 0);
			this.func_78085_a("RightLeg.RightLeg2", 52, 29);
			this.func_78085_a("Head.Shape8", 0, 54);
			this.func_78085_a("Head.Shape9", 0, 48);
			this.func_78085_a("Head.Shape11", 0, 43);
			this.func_78085_a("Head.Shape10", 0, 48);
			this.func_78085_a("Head.Shape12", 0, 39);
			this.Shape1 = new ModelRenderer(this, 20, 40);
			// Box corners are given relative to the part's rotation point, which for every Shape
			// part is the origin.
			this.Shape1.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 16, 4);
			this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
			this.LeftLeg = new ModelRenderer(this, "LeftLeg");
			// The pivot sits at y 15 and the leg box starts just above it, so rotating the leg
			// swings it from its top.
			this.LeftLeg.func_78793_a(2.0F, 15.0F, -3.0F);
			this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
			this.LeftLeg.field_78809_i = true;
			this.LeftLeg.func_78786_a("LeftLeg1", 0.0F, -1.0F, -1.0F, 2, 8, 2);
			this.LeftLeg.func_78786_a("LeftLeg2", 0.0F, 7.0F, -3.0F, 2, 2, 4);
			this.RightLeg = new ModelRenderer(this, "RightLeg");
			this.RightLeg.func_78793_a(-2.0F, 15.0F, -3.0F);
			this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
			this.RightLeg.field_78809_i = true;
			this.RightLeg.func_78786_a("RightLeg1", -2.0F, -1.0F, -1.0F, 2, 8, 2);
			this.RightLeg.func_78786_a("RightLeg2", -2.0F, 7.0F, -3.0F, 2, 2, 4);
			this.Shape2 = new ModelRenderer(this, 0, 21);
			this.Shape2.func_78789_a(-3.0F, 1.0F, -3.0F, 6, 13, 1);
			this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			this.Shape3 = new ModelRenderer(this, 40, 18);
			this.Shape3.func_78789_a(-2.0F, 14.0F, -3.0F, 4, 1, 1);
			this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape3.func_78787_b(64, 64);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
			this.Shape4 = new ModelRenderer(this, 14, 24);
			this.Shape4.func_78789_a(-2.0F, 3.0F, -4.0F, 4, 10, 1);
			this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape4.func_78787_b(64, 64);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
			this.Shape5 = new ModelRenderer(this, 28, 22);
			this.Shape5.func_78789_a(-3.0F, 1.0F, 2.0F, 6, 14, 1);
			this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape5.func_78787_b(64, 64);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
			this.Shape6 = new ModelRenderer(this, 31, 0);
			this.Shape6.func_78789_a(-2.0F, 2.0F, 3.0F, 4, 12, 1);
			this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape6.func_78787_b(64, 64);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
			this.Shape7 = new ModelRenderer(this, 46, 43);
			this.Shape7.func_78789_a(-1.0F, 3.0F, 4.0F, 2, 10, 1);
			this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Shape7.func_78787_b(64, 64);
			this.Shape7.field_78809_i = true;
			this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
			// Both arms use UV offset 0,0, so they draw the same area of the texture.
			this.LeftArm = new ModelRenderer(this, 0, 0);
			this.LeftArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 10, 2);
			this.LeftArm.func_78793_a(4.0F, 3.0F, -2.0F);
			this.LeftArm.func_78787_b(64, 64);
			this.LeftArm.field_78809_i = true;
			this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
			this.RightArm = new ModelRenderer(this, 0, 0);
			this.RightArm.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 10, 2);
			this.RightArm.func_78793_a(-4.0F, 2.0F, -2.0F);
			this.RightArm.func_78787_b(64, 64);
			this.RightArm.field_78809_i = true;
			this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
			this.Head = new ModelRenderer(this, "Head");
			// Every head box lies at negative y from this pivot, so head yaw and pitch turn the
			// whole head about its base.
			this.Head.func_78793_a(0.0F, 0.0F, -1.0F);
			this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
			this.Head.field_78809_i = true;
			this.Head.func_78786_a("Shape8", -2.0F, -6.0F, -3.0F, 4, 6, 4);
			this.Head.func_78786_a("Shape9", 2.0F, -5.0F, -3.0F, 1, 4, 2);
			this.Head.func_78786_a("Shape11", -2.0F, -3.0F, -6.0F, 4, 2, 3);
			this.Head.func_78786_a("Shape10", -3.0F, -5.0F, -3.0F, 1, 4, 2);
			this.Head.func_78786_a("Shape12", -1.0F, -3.0F, -7.0F, 2, 3, 1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape1.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
			this.RightLeg.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Shape6.func_78785_a(f5);
			this.Shape7.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.RightArm.func_78785_a(f5);
			this.Head.func_78785_a(f5);
		}

		/**
		 * Sets pitch, yaw and roll in radians; every call in this class passes zero, which gives
		 * the rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example, a yaw of 90 degrees becomes 90 / 57.2958, about 1.571 radians.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions. With f = 0 and f1 = 1 the left leg gets
			// cos(0) * -1 = -1 radian and the right leg +1; with f1 = 0, standing still, both stay
			// at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding PI puts the right arm half a cycle behind the left, and the factors 2 and 0.5
			// cancel. At f = 0 and f1 = 1 the right arm is at -1 and the left at +1. The arms use
			// frequency 0.6662 and the legs 1.0, so their relative phase shifts as f grows.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
