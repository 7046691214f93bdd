/*
 * Adds a level-six Goomba hostile mob. preInit registers the entity under the mod's id and adds
 * natural spawns in four mod biomes. registerRenderers, which reaches the client game instance,
 * binds a renderer that draws ModelGoomba with one texture. The entity class sets its hitbox,
 * experience, AI goals, sounds and attributes. The model builds nine boxes once and then swings
 * the two legs on each render from the walk values it is given.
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

public class mcreator_goombaLv6 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Numeric entity id passed to registerModEntity; it has to differ from every other entity id
	 * this mod registers, and level seven uses 48.
	 */
	public static int mobid = 40;
	public static int mobid2 = 41;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, a position update every tick and velocity sync on; the last two
		// integers are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv6"),
				EntitygoombaLv6.class, "goombalv6", this.mobid, this.instance, 64, 1, true, -10079488, -1);

		// The array holds whatever the four biome fields contain at this moment, so those biomes
		// have to be created before this preInit runs.
		Biome[] spawnBiomes = { mcreator_acornPlains.biome, mcreator_wariosMines.biome,
				mcreator_shiverMountains.biome, mcreator_meteoriteLandSite.biome };
		// Weight 20 with packs of one to four, in the monster pool.
		EntityRegistry.addSpawn(EntitygoombaLv6.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves in the default game namespace rather than the
				// mod's, and both Goomba levels here use this same file.
				return new ResourceLocation("goomba.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv6.class, customRender);
	}

	/**
	 * Level-six stats are 15 health, 11 attack damage and 20 experience, against 18, 12 and 25 for
	 * level seven.
	 */
	public static class EntitygoombaLv6 extends EntityMob {

		public EntitygoombaLv6(World world) {
			super(world);
			// Collision box 0.6 blocks wide and 1.8 tall; it is set apart from the model's drawn
			// size.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;//This is the experience dropped when the mob is killed
			field_70178_ae = false; //This is if the entity is immune to fire
			// Passing false keeps the AI running, which every goal added below depends on.
			func_94061_f(false);
			// Lower numbers run first when goals conflict, so attacking outranks wandering here.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Priority 3 is the lowest number in this list, so swimming cannot be displaced by the
			// other movement goals.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Chases at 1.4 times the 0.3 base speed, about 0.42, and true keeps the chase going
			// while the target is out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.4D, true));
			// Retaliates against whatever hurt it; true also alerts nearby mobs of the same type,
			// which level seven leaves off.
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both player goals pass false for the sight and nearness checks, so a player can be
			// picked without a clear line of sight; this server-player goal at 6 runs ahead of the
			// general player goal at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false,
					false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
		}

		@Override
		protected float func_70599_aP() { //This is the volume the mob plays sounds at
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the base attributes exist before their values are
			// overwritten.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3); //This is  the entity's speed
			// A health of 15 is seven and a half hearts.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
																 //This is how much health the mob has
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);
																 //This is how much damage the mob does
			}
		}
	}

	/**
	 * Nine boxes on a 64 by 64 texture; in model space a larger y is lower, so the parts stack
	 * from the legs at y 22 up to the top cap at y 14.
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

			// Each part gets a texture offset, a box with a corner offset and a size in pixels,
			// and a pivot; the legs pivot at their top edge, y 22, so rotation swings the 2-pixel
			// foot forward and back.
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
			// Both body boxes share texture offset 32,0; Boddy1 spans y 21 to 23, which overlaps
			// the legs' 22 to 24.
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
			// Head1 is the widest layer, 8 by 3 by 8 from y 17 to 20; Head2 narrows to 6 and Head3
			// to 4 above it, and Head1 and Head3 read the same texture offset 0,8.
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
			// The two eye pieces sit at z -4, the front face of Head1, covering x 1 to 3 and x -3
			// to -1.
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
			// The pose is recomputed before any part is drawn so that this frame's leg angles
			// apply, and f5 is the scale every part is drawn at.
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
		 * Sets the rotation around x, y and z in radians; the constructor passes only zeros, and
		 * afterwards only the leg angles are changed, by the method below.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing opposite each other, with f as the cycle phase and f1 as the
			// amplitude; with f 0 and f1 0.5 the cosine is 1, so Leg1 tilts 0.5 radians and Leg2
			// tilts -0.5, while f1 0 leaves both straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
