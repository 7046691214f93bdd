/*
 * Defines and registers a hostile mob for the mod, together with its client renderer and a box
 * model. preInit registers the entity class and adds it to the spawn lists of two biomes taken
 * from other elements. registerRenderers ties that class to a RenderLiving built on
 * ModelKoopaTroopa and a fixed texture. The entity sets its AI goals in its constructor and its
 * attribute values in the attribute hook. At draw time the model first poses its legs and then
 * renders every part.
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

public class mcreator_koopaLv8 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Entity ID passed to registerModEntity; Forge needs it to differ from every other entity ID
	 * this mod registers.
	 */
	public static int mobid = 58;
	public static int mobid2 = 59;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the mod instance: tracking range 64, an update every tick,
		// velocity updates sent, and two ARGB spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:koopalv8"),
				EntitykoopaLv8.class, "koopalv8", mobid, instance, 64, 1, true, 0xff00ff00, 0xffffff00);

		// These biome fields are read when preInit runs, so those biomes must already be built by
		// then.
		Biome[] spawnBiomes = new Biome[] { mcreator_acornPlains.biome, mcreator_grassLand.biome };
		// Spawn weight 20 in groups of one or two, counted under the MONSTER type.
		EntityRegistry.addSpawn(EntitykoopaLv8.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The third RenderLiving argument is the shadow size; 0 gives this mob no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKoopaTroopa(),
				0.00f) {
			// Builds a new ResourceLocation each time it is called; the path carries no domain
			// prefix, unlike the sound names below.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("koopatroopa2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitykoopaLv8.class, customRender);
	}

	public static class EntitykoopaLv8 extends EntityMob {

		public EntitykoopaLv8(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 35;
			field_70178_ae = false;
			this.func_94061_f(false);

			// Lower numbers take precedence in each task list; field_70714_bg holds action goals
			// and field_70715_bh holds target selection.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Both target goals look for players, and the one at priority 4 is checked first.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee attack at speed 1.2; the true flag keeps the pursuit going when the path to
			// the target is lost.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
			// It strikes back at its attacker and calls no other mobs for help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected Item func_146068_u() {
			return null;
		}

                /**
                 * All three sound methods look up the registry by name on every call, so these
                 * names must match sounds the mod registers.
                 */
                public SoundEvent func_184639_G() {
                   	return SoundEvent.field_187505_a
                   				.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:CoinGet1"));
                   }

                   /**
                    * The damage source is ignored, so every kind of hit plays the same sound.
                    */
                   public SoundEvent func_184601_bQ(DamageSource ds) {
                   	return SoundEvent.field_187505_a
                   				.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage1"));
                   }

                   public SoundEvent func_184615_bR() {
                   	return SoundEvent.field_187505_a
                   				.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Damage3"));
                   }

                

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before their values are
			// overwritten.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17D);
			// The null check means that if this attribute is not registered on the entity, its
			// value is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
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

		/**
		 * Builds every part once, in a shared 64 by 64 texture space.
		 */
		public ModelKoopaTroopa() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each key joins a part's name and one of its box names, matching the named boxes
			// added to LeftLeg, RightLeg and Head below. They must stay in step with those names,
			// or a box loses its texture offset.
			func_78085_a("LeftLeg.LeftLeg1", 45, 0);
			func_78085_a("LeftLeg.LeftLeg2", 52, 29);
			func_78085_a("RightLeg.RightLeg1", 45, 0);
			func_78085_a("RightLeg.RightLeg2", 52, 29);
			func_78085_a("Head.Shape8", 0, 54);
			func_78085_a("Head.Shape9", 0, 48);
			func_78085_a("Head.Shape11", 0, 43);
			func_78085_a("Head.Shape10", 0, 48);
			func_78085_a("Head.Shape12", 0, 39);

			// The two numbers are the part's texture offset; Shape1 to Shape7 all pivot at the
			// origin, so their boxes sit in model space.
			Shape1 = new ModelRenderer(this, 20, 40);
			Shape1.func_78789_a(-4F, 0F, -2F, 8, 16, 4);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Named parts take their box offsets from the keys set above rather than from
			// constructor numbers.
			LeftLeg = new ModelRenderer(this, "LeftLeg");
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
			// Poses the legs before anything is drawn, so each frame renders with the current
			// swing angles.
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
		 * Writes the three rotation fields in x, y, z order; every call in the constructor passes
		 * zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs scale the same MathHelper value by f1, with opposite signs, so they swing
			// in opposite directions. For example, if the call returns 1 and f1 is 0.5, LeftLeg
			// gets -0.5 and RightLeg gets 0.5. When f1 is 0, both legs rest at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
	}
}
