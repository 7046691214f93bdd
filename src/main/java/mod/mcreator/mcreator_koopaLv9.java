/*
 * Registers a hostile mob, sets where it spawns naturally, and attaches a client-side renderer
 * built from a box model. preInit registers the entity class under a numeric id together with its
 * spawn rules, and registerRenderers links that same class to a RenderLiving that draws
 * ModelKoopaTroopa with a fixed texture. The entity class sets its size, AI tasks, sounds and base
 * attributes. The model builds its boxes once in its constructor, then on each frame sets the leg
 * angles before drawing every part.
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

public class mcreator_koopaLv9 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Passed as the per-mod network id in preInit, so it must differ from the ids of any other
	 * entity this mod registers.
	 */
	public static int mobid = 60;
	public static int mobid2 = 61;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the mod instance come a tracking range of 64 blocks, an update interval of 1 tick,
		// the flag that sends velocity updates, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(
				new ResourceLocation("marioandluigiblockbrothersmod:" + "koopalv9"), EntitykoopaLv9.class,
				"koopalv9", mobid, instance, 64, 1, true, -16724992, -256);
		Biome[] spawnBiomes = new Biome[]
			{
				mcreator_acornPlains.biome, mcreator_grassLand.biome
			};
		// Spawn weight 20 with groups of 1 to 2, as MONSTER, only in the two listed biomes.
		EntityRegistry.addSpawn(EntitykoopaLv9.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 means no shadow is drawn under the mob; the anonymous subclass only
		// overrides which texture is used.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelKoopaTroopa(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace prefix this location resolves in the default minecraft domain,
				// unlike the sound locations below, which name the mod's domain.
				return new ResourceLocation("koopatroopa2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitykoopaLv9.class, customRender);
	}

	public static class EntitykoopaLv9 extends EntityMob {

		public EntitykoopaLv9(World world) {
			super(world);
			// Sets the hitbox to 0.6 wide and 1.8 tall, the same size as a player.
			func_70105_a(0.6f, 1.8f);
			// Experience awarded when the mob is killed.
			field_70728_aV = 40;
			field_70178_ae = false;
			this.func_94061_f(false);

			// Within each list, lower priority numbers are preferred, so swimming (3) and melee
			// attack (4) take precedence over wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Chases at 1.2 times base speed; true makes it keep pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));

			// Target selection first retaliates against whatever hurt it (5) and otherwise picks
			// the nearest player (6); task 7 targets EntityPlayerMP, a subclass of EntityPlayer,
			// so it only applies when 6 has found nothing.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		/**
		 * Returning null means this override names no item to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the sound registry by its mod-domain name; this
			// override gives the ambient sound, the next one the hurt sound and the one after that
			// the death sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:CoinGet1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so that the base attributes exist before their values are
			// overwritten here: movement speed becomes 0.3 and max health 18.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);

			// Attack damage is set only when the attribute lookup returns non-null, so a missing
			// attribute cannot cause the chained call to throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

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
			// The texture sheet is 64 by 64, and every part's UV offsets below are measured
			// against it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Offsets for named boxes are keyed as "part.box" and must be registered before those
			// boxes are added further down, because adding a named box reads its UV offset from
			// these entries.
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
			// Arguments are the box's corner offset from the pivot (x, y, z) and then its size in
			// pixels, here 8 wide, 16 tall and 4 deep, the largest box, with its pivot at the
			// origin.
			Shape1.func_78789_a(-4F, 0F, -2F, 8, 16, 4);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, "LeftLeg");
			// The legs pivot at y 15, so the swing angles set in func_78087_a rotate them about
			// that point and not about the model origin.
			LeftLeg.func_78793_a(2F, 15F, -3F);
			setRotation(LeftLeg, 0F, 0F, 0F);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78786_a("LeftLeg1", 0F, -1F, -1F, 2, 8, 2);
			LeftLeg.func_78786_a("LeftLeg2", 0F, 7F, -3F, 2, 2, 4);
			RightLeg = new ModelRenderer(this, "RightLeg");
			RightLeg.func_78793_a(-2F, 15F, -3F);
			setRotation(RightLeg, 0F, 0F, 0F);
			RightLeg.field_78809_i = true;
			RightLeg.func_78786_a("RightLeg1", -2F, -1F, -1F, 2, 8, 2);
			RightLeg.func_78786_a("RightLeg2", -2F, 7F, -3F, 2, 2, 4);
			Shape2 = new ModelRenderer(this, 0, 21);
			Shape2.func_78789_a(-3F, 1F, -3F, 6, 13, 1);
			Shape2.func_78793_a(0F, 0F, 0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 40, 18);
			Shape3.func_78789_a(-2F, 14F, -3F, 4, 1, 1);
			Shape3.func_78793_a(0F, 0F, 0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 14, 24);
			Shape4.func_78789_a(-2F, 3F, -4F, 4, 10, 1);
			Shape4.func_78793_a(0F, 0F, 0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 28, 22);
			Shape5.func_78789_a(-3F, 1F, 2F, 6, 14, 1);
			Shape5.func_78793_a(0F, 0F, 0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 31, 0);
			Shape6.func_78789_a(-2F, 2F, 3F, 4, 12, 1);
			Shape6.func_78793_a(0F, 0F, 0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 46, 43);
			Shape7.func_78789_a(-1F, 3F, 4F, 2, 10, 1);
			Shape7.func_78793_a(0F, 0F, 0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			LeftArm = new ModelRenderer(this, 0, 0);
			LeftArm.func_78789_a(0F, -1F, -1F, 2, 10, 2);
			LeftArm.func_78793_a(4F, 3F, -2F);
			LeftArm.func_78787_b(64, 64);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, 0F, 0F, 0F);
			RightArm = new ModelRenderer(this, 0, 0);
			RightArm.func_78789_a(-2F, 0F, -1F, 2, 10, 2);
			RightArm.func_78793_a(-4F, 2F, -2F);
			RightArm.func_78787_b(64, 64);
			RightArm.field_78809_i = true;
			setRotation(RightArm, 0F, 0F, 0F);
			// All five head boxes hang off this one pivot, so any rotation applied to Head moves
			// them together.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0F, 0F, -1F);
			setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape8", -2F, -6F, -3F, 4, 6, 4);
			Head.func_78786_a("Shape9", 2F, -5F, -3F, 1, 4, 2);
			Head.func_78786_a("Shape11", -2F, -3F, -6F, 4, 2, 3);
			Head.func_78786_a("Shape10", -3F, -5F, -3F, 1, 4, 2);
			Head.func_78786_a("Shape12", -1F, -3F, -7F, 2, 3, 1);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, so each frame renders the current leg
			// pose; f5 is the scale passed to every part.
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
		 * Sets the three angles of a part. Every call in the constructor
		 * passes zeros, so all parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Each leg's angle is the cosine of limbSwing times limbSwingAmount, with opposite
			// signs for the two legs. For example, limbSwing 0 and amount 0.5 give left -0.5 rad
			// and right 0.5 rad, while amount 0 leaves both legs at 0. Arms and head get no
			// animation here.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
