/*
 * Adds a level-seven Goomba hostile mob in the same shape as level six. preInit registers the
 * entity and adds spawns in four mod biomes, and registerRenderers binds a renderer for
 * ModelGoomba. The entity gets more health, damage and experience than level six. It also uses a
 * different order of targeting goals, and its retaliation does not alert others. The model repeats
 * the same nine boxes with the leg swing mirrored.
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

public class mcreator_goombaLv7 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Entity id passed to registration; it has to stay distinct from level six's 40 and every
	 * other id in the mod.
	 */
	public static int mobid = 48;
	public static int mobid2 = 49;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking range, update rate and velocity sync as level six; only the name, the id
		// and the first egg colour differ.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv7"),
				EntitygoombaLv7.class, "goombalv7", this.mobid, this.instance, 64, 1, true, -6737152, -1);

		Biome[] spawnBiomes = { mcreator_acornPlains.biome, mcreator_wariosMines.biome,
				mcreator_shiverMountains.biome, mcreator_meteoriteLandSite.biome };
		// The same weight of 20 as level six, but in packs of one to three instead of one to four.
		EntityRegistry.addSpawn(EntitygoombaLv7.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0 draws no shadow; this model class is a separate copy of level six's
		// model, not shared with it.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("goomba.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv7.class, customRender);
	}

	public static class EntitygoombaLv7 extends EntityMob {

		/**
		 * Level seven sets 18 health, 12 damage and 25 experience, each one step above level six.
		 */
		public EntitygoombaLv7(World world) {
			super(world);
			// Collision box of 0.6 by 1.8 blocks, matching level six.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;//This is the experience dropped when the mob is killed
			field_70178_ae = false; //This is if the entity is immune to fire
			// Passing false leaves the AI enabled so the goals below run.
			func_94061_f(false);
			// Wandering uses a multiplier of 1.0, which is the plain 0.3 base speed.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting goals sit in their own list, where the number order, not line order, sets
			// priority.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// The general player goal at 4 runs ahead of this server-player goal at 5, the reverse
			// of level six; neither one needs line of sight.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					false));
			// Chases at 1.2 times the 0.3 base, about 0.36; priority 6 in the movement list ranks
			// it below swimming at 3 and above wandering at 8.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			// Retaliation is the last targeting goal here, at 7, and false means nearby mobs of
			// the same type are not alerted.
			this.field_70715_bh.func_75776_a(7,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null; //This is the item dropped when the mob is killed 'null' means no item
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //This is the idle sound of the mob
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); //This is the hurt sound of this mob
		}

		@Override
		public SoundEvent func_184615_bR() { //This is the death sound of the mob
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
		}

		@Override
		protected float func_70599_aP() { //This is the volume the mob plays sounds at
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so that the attributes exist before they are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3); //This is  the entity's speed
			// A health of 18 is nine hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
															  //This is how much health the mob has
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
															  //This is how much damage the mob does
			}
		}
	}

	/**
	 * Same nine boxes and 64 by 64 texture as level six; larger y is lower, so the legs sit at the
	 * bottom at y 22 and the cap at the top at y 14.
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
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg pivots at its top, y 22, at x 3 or x -3, so turning it about x swings the
			// foot.
			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 2, 3);
			Leg1.func_78793_a(3.0F, 22.0F, 0.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			Leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 2, 3);
			Leg2.func_78793_a(-3.0F, 22.0F, 0.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			// The body boxes stack at y 20 and y 21 and share texture offset 32,0.
			Boddy1 = new ModelRenderer(this, 32, 0);
			Boddy1.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 2, 4);
			Boddy1.func_78793_a(0.0F, 21.0F, 0.0F);
			Boddy1.func_78787_b(64, 64);
			Boddy1.field_78809_i = true;
			setRotation(Boddy1, 0.0F, 0.0F, 0.0F);
			Boddy2 = new ModelRenderer(this, 32, 0);
			Boddy2.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			Boddy2.func_78793_a(0.0F, 20.0F, 0.0F);
			Boddy2.func_78787_b(64, 64);
			Boddy2.field_78809_i = true;
			setRotation(Boddy2, 0.0F, 0.0F, 0.0F);
			// The head narrows upward from 8 to 6 to 4 pixels wide, between y 14 and y 20.
			Head1 = new ModelRenderer(this, 0, 8);
			Head1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 3, 8);
			Head1.func_78793_a(0.0F, 17.0F, 0.0F);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0.0F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this, 35, 8);
			Head2.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 2, 6);
			Head2.func_78793_a(0.0F, 15.0F, 0.0F);
			Head2.func_78787_b(64, 64);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);
			Head3 = new ModelRenderer(this, 0, 8);
			Head3.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
			Head3.func_78793_a(0.0F, 14.0F, 0.0F);
			Head3.func_78787_b(64, 64);
			Head3.field_78809_i = true;
			setRotation(Head3, 0.0F, 0.0F, 0.0F);
			// Both eye pieces sit on the front face at z -4.
			EyeHair1 = new ModelRenderer(this, 15, 0);
			EyeHair1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			EyeHair1.func_78793_a(1.0F, 14.0F, -4.0F);
			EyeHair1.func_78787_b(64, 64);
			EyeHair1.field_78809_i = true;
			setRotation(EyeHair1, 0.0F, 0.0F, 0.0F);
			EyeHair2 = new ModelRenderer(this, 15, 0);
			EyeHair2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			EyeHair2.func_78793_a(-3.0F, 14.0F, -4.0F);
			EyeHair2.func_78787_b(64, 64);
			EyeHair2.field_78809_i = true;
			setRotation(EyeHair2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Leg angles are updated before the parts are drawn, and f5 scales every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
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
		 * The constructor uses this only to reset each part to zero rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Same swing as level six with the signs swapped: for f 0 and f1 0.5, Leg1 gets -0.5
			// radians and Leg2 gets 0.5.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
