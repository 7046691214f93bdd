/*
 * Registers a hostile goomba mob and, on the client, the renderer and model that draw it. preInit
 * registers the entity type with Forge and adds it to the monster spawn pool of two mod biomes.
 * registerRenderers binds EntitygoombaLv1 to a RenderLiving that draws ModelGoomba with one fixed
 * texture. The entity sets up its AI tasks in its constructor and its stats in the overridden
 * attribute hook. The model builds nine parts once, then on each frame swings the two legs before
 * drawing every part.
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
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_goombaLv1 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Network ID passed to registerModEntity; it has to be unique among this mod's entity
	 * registrations.
	 */
	public static int mobid = 32;
	public static int mobid2 = 33;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64 and update frequency 1, with velocity updates sent; the last two
		// arguments are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv1"), EntitygoombaLv1.class,
				"goombalv1", mobid, instance, 64, 1, true, 0xff663300, 0xffffffff);
		// The biome fields are read when preInit runs, so those biome elements must have set them
		// by then, or the spawn list gets nulls.
		Biome[] spawnBiomes = new Biome[] {
				mcreator_acornPlains.biome,
				mcreator_meteoriteLandSite.biome
		};
		// Spawn weight 20, with groups of 3 to 30 per attempt, in the monster pool.
		EntityRegistry.addSpawn(EntitygoombaLv1.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0f gives the mob no shadow, and this one renderer instance serves every
		// goomba of this type.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(), 0f) {
			// Every entity gets the same texture location, written here without a domain prefix.
			protected ResourceLocation func_110775_a(Entity p_110775_1_) {
				return new ResourceLocation("goomba.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv1.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour is fixed once in the constructor and whose stats are fixed in
	 * the attribute hook below.
	 */
	public static class EntitygoombaLv1 extends EntityMob {
		public EntitygoombaLv1(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are higher priority. Melee at 8 outranks wandering at 9 and looking at
			// 10, which share its mutex bits, so they cannot break off an attack.
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Swimming at 3 is the most urgent entry in this list, ahead of panic, melee,
			// wandering and looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target choice lives in the second task list. Both finders skip the line-of-sight
			// check, and the EntityPlayer finder at 4 outranks the EntityPlayerMP one at 5.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
			// Panic at 6 ranks above melee at 8, so while panic runs it can pull the mob out of an
			// attack.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The true flag makes other mobs of the same kind join in against whatever hurt this
			// one.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed factor 1.2; the true flag keeps the chase going even after the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			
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
			// The sound is looked up by name on every call rather than cached, so it must be
			// registered under exactly this name and case.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten
			// here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2);
			// Only the third attribute is null-checked; if its lookup returns null, its base value
			// is left alone instead of throwing.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Each of the nine parts is built once with its texture offset, shape, position and zeroed
	 * rotation; afterwards only the legs change.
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
			// 64 by 64 texture, the same size each part is given below.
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
			// Angles are set before any part is drawn, so this frame shows the current leg pose;
			// f5 goes unchanged to every part.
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
		 * Sets the three angles in x, y, z order; the constructor uses it only to zero them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same function of f times f1 with opposite sign, so they swing in
			// mirror image. For example, if that function gives 0.5 and f1 is 0.8, Leg1 gets 0.4
			// and Leg2 gets -0.4. With f1 at 0 both legs rest.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
