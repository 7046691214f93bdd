/*
 * Registers a tougher goomba mob and its client-side renderer and model. preInit registers the
 * entity with Forge and lets it spawn in small groups across four mod biomes. registerRenderers
 * binds EntitygoombaLv10 to a RenderLiving that draws ModelGoomba with a single texture. The
 * entity builds its AI in the constructor and its stats in the attribute hook, and the model
 * animates only its two legs each frame before drawing all nine parts.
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

public class mcreator_goombaLv10 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Network ID for registerModEntity; it must not collide with any other entity ID this mod
	 * registers.
	 */
	public static int mobid = 54;
	public static int mobid2 = 55;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 with velocity updates, then the two spawn egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv10"), EntitygoombaLv10.class,
				"goombalv10", mobid, instance, 64, 1, true, 0xff993300, 0xffffffff);
		// Read at preInit time, so each of these four biome elements must already hold its biome.
		Biome[] spawnBiomes = new Biome[] {
				mcreator_acornPlains.biome,
				mcreator_meteoriteLandSite.biome,
				mcreator_wariosMines.biome,
				mcreator_shiverMountains.biome
		};
		// Spawn weight 20, in groups of 1 to 3 per attempt, in the monster pool.
		EntityRegistry.addSpawn(EntitygoombaLv10.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0f means no shadow; this single renderer is shared by every entity of the
		// type.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(), 0f) {
			protected ResourceLocation func_110775_a(Entity p_110775_1_) {
				// One texture location for all instances, given without a domain prefix.
				return new ResourceLocation("goomba.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv10.class, customRender);
	}

	/**
	 * Hostile mob configured once: tasks in the constructor, stats in the attribute hook.
	 */
	public static class EntitygoombaLv10 extends EntityMob {
		public EntitygoombaLv10(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			// Wandering at 8 and looking at 9 sit at the bottom of the first list, below swimming
			// at 3 and melee at 7.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Both finders pass false twice, so they need neither line of sight nor a target close
			// by. The EntityPlayer finder at 4 ranks above the EntityPlayerMP one at 5.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// With false, being hurt retargets only this mob and does not rally others of its
			// kind.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at 7 ranks above wandering and looking, and this variant has no panic task
			// competing with it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			
		}

		@Override
		protected Item func_146068_u() {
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
			// Looked up by name each time it is called, so the sound has to be registered under
			// this exact name and case.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes are registered before these base values
			// replace theirs.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Only the third attribute is guarded; a null lookup leaves its base value unset
			// instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}

	/**
	 * Nine parts are built once in the constructor with texture offsets, shapes, positions and
	 * zero rotation; only the legs move afterwards.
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
			// 64 by 64 texture, matching the size passed to each part.
			field_78090_t = 64;
			field_78089_u = 64;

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
			// The leg angles are updated first so the parts are drawn in this frame's pose; f5 is
			// handed unchanged to each part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Assigns the x, y and z angles; the constructor only ever passes zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs share one function of f scaled by f1 but with opposite sign. If that
			// function is 0.5 and f1 is 0.8, Leg2 gets -0.4 and Leg1 gets 0.4. When f1 is 0 both
			// angles are 0, so a still mob keeps its legs straight.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
