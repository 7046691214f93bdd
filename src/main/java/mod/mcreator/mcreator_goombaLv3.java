/*
 * Declares a tougher variant of the goomba mob, with more health, more damage and more experience.
 * It registers under its own id, spawns in the same two mod biomes, and draws with a renderer and
 * model identical to level 2. preInit adds registration and spawn entries. registerRenderers ties
 * EntitygoombaLv3 to a RenderLiving over its own ModelGoomba copy. The constructor configures
 * hitbox, experience and the two AI task lists, and the attribute hook sets speed, health and
 * attack.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goombaLv3 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * This id must stay unique among the mod's entity registrations; level 2 holds 14.
	 */
	public static int mobid = 16;
	public static int mobid2 = 17;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Same tracking range, update rate and egg colours as level 2; only the name and id
		// change.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv3"), EntitygoombaLv3.class,
				"goombalv3", mobid, instance, 64, 1, true, -10079488, -1);
		// Reads biome objects owned by other elements, which must be initialised before this
		// preInit.
		Biome[] spawnBiomes = new Biome[] {
				mcreator_acornPlains.biome,
				mcreator_meteoriteLandSite.biome,
				};
				// Spawn weight 16 in groups of 5 to 14, sharing both biomes with level 2, under the
				// monster cap.
				EntityRegistry.addSpawn(EntitygoombaLv3.class, 16, 5, 14, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	
	@Override
	public void registerRenderers()
	{

		// A shadow size of 0 disables the shadow. One instance renders every level-3 goomba.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {

				// Shares the texture with level 2, so both levels look the same.
				return new ResourceLocation("goomba.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv3.class, customRender);

	}

	@SuppressWarnings("CanBeFinal")
	public static class EntitygoombaLv3 extends EntityMob {

		public EntitygoombaLv3(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			// Eight experience on death, three more than level 2.
			field_70728_aV = 8;

			field_70178_ae = false;

			// AI stays enabled
			func_94061_f(false);

			// Priorities are ordered lowest first. Melee ranks above wandering and idle looking,
			// which rank last.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0d));

			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			// Number 3 makes staying afloat outrank every other movement task.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Targeting runs in its own list, so these numbers do not compete with the movement
			// priorities. Being hurt switches the target to the attacker before any player search.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

			// Finds the nearest player without needing line of sight, and only among nearby
			// targets.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

			// Server-side players are a subset of EntityPlayer, so this entry only ever matches
			// what priority 5 could.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));

			// Melee pursuit runs at 1.2 times base speed and keeps tracking a target that goes out
			// of view.
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2d, true));

		}

		@Override
		protected Item func_146068_u() {

			// Returning null means this mob contributes no item drop.
			return null;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184615_bR() {

			// The death sound is looked up in the mod's resource domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {

			// Base attributes exist only after this call, so the settings below depend on it
			// running first.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			// Eight health and six attack, against five and four at level 2, while speed stays at
			// 0.25.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8D);
			// Attack damage is set only when the attribute is present, which avoids a null
			// dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
			}

		}

	}
	

	/**
	 * Nine boxes stack between y 14 and 24 in model space, where 24 is the ground. The parts are
	 * listed here from feet to brows.
	 */
	public static class ModelGoomba extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Boddy1;
		ModelRenderer Boddy2;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer EyeHair1;
		ModelRenderer EyeHair2;

		public ModelGoomba() {
			// Texture size is 64 by 64. Every part repeats this value so the UVs map onto the same
			// image.
			field_78090_t = 64;
			field_78089_u = 64;

			// Leg1 and Leg2 share the UV at 0,0 and sit at x +3 and -3, each spanning y 22 to 24.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
			Leg1.func_78793_a(3F, 22F, 0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(-1F, 0F, -2F, 2, 2, 3);
			Leg2.func_78793_a(-3F, 22F, 0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			// Two body slabs share UV 32,0. One spans y 21 to 23, the other y 20 to 21.
			Boddy1 = new ModelRenderer(this, 32, 0);
			Boddy1.func_78789_a(-2F, 0F, -2F, 4, 2, 4);
			Boddy1.func_78793_a(0F, 21F, 0F);
			Boddy1.func_78787_b(64, 64);
			Boddy1.field_78809_i = true;
			setRotation(Boddy1, 0F, 0F, 0F);
			Boddy2 = new ModelRenderer(this, 32, 0);
			Boddy2.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
			Boddy2.func_78793_a(0F, 20F, 0F);
			Boddy2.func_78787_b(64, 64);
			Boddy2.field_78809_i = true;
			setRotation(Boddy2, 0F, 0F, 0F);
			// The head narrows from 8 to 6 to 4 pixels going up. It spans y 20 to 14, and the top
			// and bottom boxes reuse UV 0,8.
			Head1 = new ModelRenderer(this, 0, 8);
			Head1.func_78789_a(-4F, 0F, -4F, 8, 3, 8);
			Head1.func_78793_a(0F, 17F, 0F);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 35, 8);
			Head2.func_78789_a(-3F, 0F, -3F, 6, 2, 6);
			Head2.func_78793_a(0F, 15F, 0F);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 0, 8);
			Head3.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
			Head3.func_78793_a(0F, 14F, 0F);
			Head3.func_78787_b(64, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			// The brows, 2 pixels wide, sit on the front face at z -4, one on each side of the
			// centre line.
			EyeHair1 = new ModelRenderer(this, 15, 0);
			EyeHair1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			EyeHair1.func_78793_a(1F, 14F, -4F);
			EyeHair1.func_78787_b(64, 64);
			EyeHair1.field_78809_i = true;
			setRotation(EyeHair1, 0F, 0F, 0F);
			EyeHair2 = new ModelRenderer(this, 15, 0);
			EyeHair2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			EyeHair2.func_78793_a(-3F, 14F, -4F);
			EyeHair2.func_78787_b(64, 64);
			EyeHair2.field_78809_i = true;
			setRotation(EyeHair2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before drawing, so the legs reflect this frame's movement.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Boddy1.func_78785_a(f5);
			Boddy2.func_78785_a(f5);
			Head1.func_78785_a(f5);
			Head2.func_78785_a(f5);
			Head3.func_78785_a(f5);
			EyeHair1.func_78785_a(f5);
			EyeHair2.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles in radians directly onto the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Opposite-phase swing: Leg1 gets cos(f) times f1 and Leg2 its negative. At f = π and
			// f1 = 1, Leg1 is -1 rad and Leg2 is +1 rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
