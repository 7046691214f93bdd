/*
 * Adds a hostile mob to the game. During pre-initialization it registers the entity type and its
 * natural spawning in two mod biomes, and on the client it registers a renderer that draws it with
 * ModelKoopaTroopa. The entity class sets its melee AI and targeting, shell drop, named sounds and
 * base attributes. The model class builds its boxes once in its constructor. On each render it
 * first updates the leg angles from the walk cycle and then draws every top-level part.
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

public class mcreator_koopaLv10 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * mobid is the id passed to registerModEntity, so it must differ from the id of every other
	 * entity this mod registers.
	 */
	public static int mobid = 62;
	public static int mobid2 = 63;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The values after the instance are tracking range 64, an update frequency of 1 and
		// velocity updates switched on. The last two values are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:koopalv10"),
				EntitykoopaLv10.class, "koopalv10", mobid, instance, 64, 1, true, 0xff00ff00, 0xffffff00);
		// These biome fields are read at preInit, so the biome elements must have set them by
		// then.
		Biome[] spawnBiomes = new Biome[] { mcreator_acornPlains.biome, mcreator_grassLand.biome, };
		// The spawn weight is 20 with groups of 1 to 2, in the two listed biomes, as a monster.
		EntityRegistry.addSpawn(EntitykoopaLv10.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0f means no shadow is drawn under the mob. The renderer is built once
		// and shared by every instance of the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelKoopaTroopa(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain prefix, so ResourceLocation places it in the default
				// "minecraft" namespace instead of the mod's.
				return new ResourceLocation("koopatroopa2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitykoopaLv10.class, customRender);
	}

	/**
	 * Hostile mob whose behaviour is set entirely in its constructor and overridden methods.
	 * field_70714_bg holds movement goals, and field_70715_bh holds target selection.
	 */
	static public class EntitykoopaLv10 extends EntityMob {
		public EntitykoopaLv10(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 45;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower priority number wins when two goals share mutex bits. Movement goals use 3
			// to 9, and the target selectors use 5 to 7 on their own list.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming has the lowest number on this list, so it outranks melee attack and
			// wandering when they conflict.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Speed multiplier 1.2 while chasing. The true flag makes the attacker keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
			// The two false flags mean a player is chosen without a line-of-sight check and
			// without a nearby-only limit.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The false argument means being hurt does not alert other mobs nearby to join in.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected Item func_146068_u() {
			// The drop is taken from a one-item stack of mcreator_shell.block, so that field must
			// be set before any of these mobs dies.
			return (new ItemStack(mcreator_shell.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up a SoundEvent by name in the sound registry on every call.
			// A name that was never registered finds no event.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:CoinGet1")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:Damage1")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:Damage3")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the base attributes exist before their values are set
			// below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute is set only when the lookup returns non-null, so an attribute missing
			// on this entity is skipped rather than throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Model made of simple boxes (Shape1 to Shape7 and two arms) and of two multi-box parts (legs
	 * and head). Each multi-box part takes its texture offsets from the keys declared at the top
	 * of the constructor.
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
			field_78090_t = 64;
			field_78089_u = 64;
			// Each key pairs a part name and a box name with a texture offset. The key must match
			// the names used when that box is added below; for example, "LeftLeg.LeftLeg1" is used
			// by part "LeftLeg", box "LeftLeg1", both at offset 45,0.
			this.func_78085_a("LeftLeg.LeftLeg1", 45, 0);
			this.func_78085_a("LeftLeg.LeftLeg2", 52, 29);
			this.func_78085_a("RightLeg.RightLeg1", 45, 0);
			this.func_78085_a("RightLeg.RightLeg2", 52, 29);
			this.func_78085_a("Head.Shape8", 0, 54);
			this.func_78085_a("Head.Shape9", 0, 48);
			this.func_78085_a("Head.Shape11", 0, 43);
			this.func_78085_a("Head.Shape10", 0, 48);
			this.func_78085_a("Head.Shape12", 0, 39);
			// Shape1 spans x -4 to 4, y 0 to 16 and z -2 to 2 around a pivot at the origin, and
			// its texture starts at 20,40 on the 64 by 64 sheet.
			Shape1 = new ModelRenderer(this, 20, 40);
			Shape1.func_78789_a(-4F, 0F, -2F, 8, 16, 4);
			Shape1.func_78793_a(0F, 0F, 0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			LeftLeg = new ModelRenderer(this, "LeftLeg");
			// The pivot is at (2,15,-3), so the swing set in func_78087_a turns the leg about that
			// point. Box coordinates are relative to the pivot: LeftLeg1 runs down from y -1 to 7,
			// and LeftLeg2 sits beneath it from y 7 to 9, reaching two units further forward.
			LeftLeg.func_78793_a(2F, 15F, -3F);
			setRotation(LeftLeg, 0F, 0F, 0F);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78786_a("LeftLeg1", 0F, -1F, -1F, 2, 8, 2);
			LeftLeg.func_78786_a("LeftLeg2", 0F, 7F, -3F, 2, 2, 4);
			RightLeg = new ModelRenderer(this, "RightLeg");
			// The right leg mirrors the left across x = 0. Its pivot is at x -2, and its boxes
			// start at -2 so they extend outward, away from the centre.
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
			// The head pivot is just in front of the origin. Shape8 is the 4 by 6 by 4 main block,
			// Shape9 and Shape10 are flanking pieces at x 2 and x -3, and Shape11 and Shape12 step
			// forward to z -6 and z -7.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The angles are updated before any part is drawn, so each frame renders the current
			// leg swing. The boxes added to LeftLeg, RightLeg and Head are drawn through their
			// parent part, so only twelve calls are needed.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			Shape1.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
			RightLeg.func_78785_a(scaleFactor);
			Shape2.func_78785_a(scaleFactor);
			Shape3.func_78785_a(scaleFactor);
			Shape4.func_78785_a(scaleFactor);
			Shape5.func_78785_a(scaleFactor);
			Shape6.func_78785_a(scaleFactor);
			Shape7.func_78785_a(scaleFactor);
			LeftArm.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			Head.func_78785_a(scaleFactor);
		}

		/**
		 * Assigns all three rotation angles of a part. Every call in this model passes zeros, so
		 * parts start unrotated until func_78087_a changes the legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// negated for the left leg, so the two legs are always equal and opposite. When
			// limbSwingAmount is 0, both angles are 0 and the legs hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
