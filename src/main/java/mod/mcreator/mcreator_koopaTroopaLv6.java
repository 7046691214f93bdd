/*
 * Defines a hostile mob and how it is drawn. preInit registers the entity type with an id and
 * spawn-egg colours, then adds it to the monster spawns of two biomes. registerRenderers binds a
 * living renderer that draws ModelKoopaTroopa with one texture. The nested entity class sets up
 * its AI tasks, sounds and attribute values. The model class builds its boxes once and re-poses
 * head, legs and arms every frame from the movement values the renderer passes in.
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

public class mcreator_koopaTroopaLv6 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Entity id passed to registerModEntity; it must not collide with another entity id registered
	 * by the same mod.
	 */
	public static int mobid = 42;
	public static int mobid2 = 43;

	public mcreator_koopaTroopaLv6() {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come the id above, the mod instance, a tracking range of 64, an
		// update frequency of 1, velocity updates switched on, and then the spawn egg's primary
		// and secondary colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("marioandluigiblockbrothersmod:koopatroopalv6"), EntitykoopaTroopaLv6.class,
				"koopatroopalv6", mobid, instance, 64, 1, true, 0xFF00FF00, 0xFFFFFF00);
		// Both biome fields are read from other elements at this moment, so those elements must
		// already hold their biomes when preInit runs.
		Biome[] spawnBiomes = new Biome[] { mcreator_acornPlains.biome, mcreator_grassLand.biome };
		// Weight 20, in groups of 1 to 3, under the monster cap.
		EntityRegistry.addSpawn(EntitykoopaTroopaLv6.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous RenderLiving takes the client's render manager, one ModelKoopaTroopa
		// shared by every entity of this type, and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntitykoopaTroopaLv6.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKoopaTroopa(), 0f) {
					// Returns the same texture for every entity, building a new ResourceLocation
					// on each call.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("koopatroopa2.png");
					}
				});
	}

	public static class EntitykoopaTroopaLv6 extends EntityMob {


		public EntitykoopaTroopaLv6(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Two task lists are filled. This first one gets wandering (8), idle looking (9),
			// swimming (3) and a melee attack (4) at speed 1.2, so swimming and attacking carry
			// lower numbers than wandering and looking around. The second list gets the target
			// selectors.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			// Retaliation against whatever hurt the mob has number 5, and the empty class array
			// adds no extra classes. The nearest EntityPlayerMP follows at 6 and any EntityPlayer
			// at 7, both with their two flags false.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override builds a ResourceLocation and looks it up by name in the shared
			// SoundEvent registry. The three differ only in the name, and the damage source given
			// to the hurt sound is not used.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:CoinGet1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage3"));
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1, whatever the mob's state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before these base values are
			// set: 0.25, 35 and, after a null check, 6. Without the check, a missing attribute
			// would throw a NullPointerException on func_111128_a.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Model of twelve ModelRenderer parts, all built once in the constructor; func_78088_a draws
	 * every part after func_78087_a has posed the head, legs and arms for the current frame.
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
			// The texture is 64 by 64; the single-box parts below repeat this size through
			// func_78787_b(64, 64), so the two must change together.
			field_78090_t = 64;
			field_78089_u = 64;

			// Offsets for named boxes are keyed as renderer name, dot, box name. For example,
			// "LeftLeg.LeftLeg1" serves box LeftLeg1 on the renderer named LeftLeg. They are
			// stored here before those renderers add their boxes. The two legs share offsets, and
			// so do Shape9 and Shape10.
			func_78085_a("LeftLeg.LeftLeg1", 45, 0);
			func_78085_a("LeftLeg.LeftLeg2", 52, 29);
			func_78085_a("RightLeg.RightLeg1", 45, 0);
			func_78085_a("RightLeg.RightLeg2", 52, 29);
			func_78085_a("Head.Shape8", 0, 54);
			func_78085_a("Head.Shape9", 0, 48);
			func_78085_a("Head.Shape11", 0, 43);
			func_78085_a("Head.Shape10", 0, 48);
			func_78085_a("Head.Shape12", 0, 39);

			Shape1 = new ModelRenderer(this, 20, 40);
			Shape1.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 16, 4);
			Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			// Parts built from a name pick up their box textures from the keys above by matching
			// names, so a box added here needs an entry with the same name there.
			LeftLeg = new ModelRenderer(this, "LeftLeg");
			LeftLeg.func_78793_a(2.0F, 15.0F, -3.0F);
			setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78786_a("LeftLeg1", 0.0F, -1.0F, -1.0F, 2, 8, 2);
			LeftLeg.func_78786_a("LeftLeg2", 0.0F, 7.0F, -3.0F, 2, 2, 4);
			RightLeg = new ModelRenderer(this, "RightLeg");
			RightLeg.func_78793_a(-2.0F, 15.0F, -3.0F);
			setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
			RightLeg.field_78809_i = true;
			RightLeg.func_78786_a("RightLeg1", -2.0F, -1.0F, -1.0F, 2, 8, 2);
			RightLeg.func_78786_a("RightLeg2", -2.0F, 7.0F, -3.0F, 2, 2, 4);
			Shape2 = new ModelRenderer(this, 0, 21);
			Shape2.func_78789_a(-3.0F, 1.0F, -3.0F, 6, 13, 1);
			Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 40, 18);
			Shape3.func_78789_a(-2.0F, 14.0F, -3.0F, 4, 1, 1);
			Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 14, 24);
			Shape4.func_78789_a(-2.0F, 3.0F, -4.0F, 4, 10, 1);
			Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.0F);
			Shape5 = new ModelRenderer(this, 28, 22);
			Shape5.func_78789_a(-3.0F, 1.0F, 2.0F, 6, 14, 1);
			Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 31, 0);
			Shape6.func_78789_a(-2.0F, 2.0F, 3.0F, 4, 12, 1);
			Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 46, 43);
			Shape7.func_78789_a(-1.0F, 3.0F, 4.0F, 2, 10, 1);
			Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			// Both arms read their texture from offset 0,0.
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 10, 2);
			LeftArm.func_78793_a(4.0F, 3.0F, -2.0F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0.0F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 10, 2);
			RightArm.func_78793_a(-4.0F, 2.0F, -2.0F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0.0F, 0.0F, 0.0F);
			// The head's five boxes all hang on this one pivot, so the yaw and pitch set in
			// func_78087_a turn them together.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape8", -2.0F, -6.0F, -3.0F, 4, 6, 4);
			Head.func_78786_a("Shape9", 2.0F, -5.0F, -3.0F, 1, 4, 2);
			Head.func_78786_a("Shape11", -2.0F, -3.0F, -6.0F, 4, 2, 3);
			Head.func_78786_a("Shape10", -3.0F, -5.0F, -3.0F, 1, 4, 2);
			Head.func_78786_a("Shape12", -1.0F, -3.0F, -7.0F, 2, 3, 1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are recomputed through func_78087_a before any part is drawn, so each frame
			// uses its own movement values, and f5 is passed through as the scale. All twelve
			// parts are drawn at top level, none as a child of another.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. Every call in the constructor passes
		 * zeros, so the parts start unrotated until func_78087_a runs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Yaw and pitch come in degrees and are divided by 180/π to get radians; a yaw of 90
			// gives 90 / 57.30 ≈ 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same product of func_76134_b(limbSwing) and limbSwingAmount with
			// opposite signs, so they always tilt by equal amounts in opposite directions. A
			// limbSwingAmount of 0 leaves them straight.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms use a slower rate of 0.6662 per unit of limbSwing, and the right arm's
			// argument is offset by π from the left's. The factors 2.0 and 0.5 cancel, so with
			// limbSwingAmount 0.5 each arm's angle is 0.5 times its func_76134_b value.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}

}
