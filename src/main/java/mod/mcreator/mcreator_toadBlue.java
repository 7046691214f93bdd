/*
 * Adds a creature entity with its model and renderer. preInit registers the entity type under id
 * mobid with a spawn egg color pair and makes it spawn in groups of one or two in the
 * meteoriteLandSite biome. On the client, registerRenderers ties the type to a RenderLiving that
 * draws ModelToad with a fixed texture. The entity sets its size, AI tasks, sounds and attributes.
 * ModelToad builds its box geometry once and animates the head, legs and arms each frame from the
 * limb and look values the renderer passes in.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_toadBlue extends marioandluigiblockbrothersmod.ModElement {
	public static int mobid = 74;
	public static int mobid2 = 75;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance give a tracking range of 64, an update interval of 1 and
		// velocity updates on; the two hex values are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:toadblue"), EntitytoadBlue.class, "toadblue", mobid,
				instance, 64, 1, true, 0xffff9933, 0xff000099);
		Biome[] spawnBiomes = new Biome[] { mcreator_meteoriteLandSite.biome };
		// Spawn weight is 20 with group sizes from 1 to 2, counted as EnumCreatureType.CREATURE.
		EntityRegistry.addSpawn(EntitytoadBlue.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelToad(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no colon falls in the minecraft namespace, so this
				// texture is looked up there rather than under the mod's domain.
				return new ResourceLocation("toad - blue.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytoadBlue.class, customRender);
	}

	public static class EntitytoadBlue extends EntityCreature {

		public EntitytoadBlue(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks with a lower number take priority, so wandering at 1 outranks panic at 5 and
			// tempting at 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes into field_70715_bh rather than field_70714_bg, so its 6 is ranked
			// in a separate list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			// Tempting matches held items by the Item taken from a hyperCoin stack.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(mcreator_hyperCoin.block, 1).func_77973_b(), false));
			// Two EntityAIOpenDoor tasks are added: one at 7 with true and one at 9 with false.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a on every call, so it
			// resolves only if a sound was registered under that name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadTalk"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadDeath"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			// Not every creature has this attribute, so func_110148_a may return null; the value 3
			// is set only when the attribute exists.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelToad extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape5;
		ModelRenderer Head;
		ModelRenderer Shape12;
		ModelRenderer Shape13;

		public ModelToad() {
			// The texture sheet is 128 by 64, and the same size is repeated for each part built
			// without a name below.
			field_78090_t = 128;
			field_78089_u = 64;

			// Offsets are keyed as "Part.Box", matching the part names given to ModelRenderer and
			// the box names passed to func_78786_a, so they must be declared before those boxes
			// are added.
			func_78085_a("Leg1.Shape1", 0, 20);
			func_78085_a("Leg1.Shape2", 0, 30);
			func_78085_a("Leg2.Shape3", 0, 20);
			func_78085_a("Leg2.Shape4", 0, 30);
			func_78085_a("Head.Shape6", 0, 40);
			func_78085_a("Head.Shape7", 36, 40);
			func_78085_a("Head.Shape8", 0, 40);
			func_78085_a("Head.Shape9", 72, 40);
			func_78085_a("Head.Shape10", 56, 0);
			func_78085_a("Head.Shape11", 0, 0);

			Leg1 = new ModelRenderer(this, "Leg1");
			Leg1.func_78793_a(2F, 16F, 0F);
			setRotation(Leg1, 0F, 0F, 0F);
			Leg1.field_78809_i = true;
			Leg1.func_78786_a("Shape1", 0F, 0F, -1F, 2, 6, 2);
			Leg1.func_78786_a("Shape2", 0F, 6F, -4F, 2, 2, 5);
			Leg2 = new ModelRenderer(this, "Leg2");
			Leg2.func_78793_a(-2F, 16F, 0F);
			setRotation(Leg2, 0F, 0F, 0F);
			Leg2.field_78809_i = true;
			Leg2.func_78786_a("Shape3", -2F, 0F, -1F, 2, 6, 2);
			Leg2.func_78786_a("Shape4", -2F, 6F, -4F, 2, 2, 5);
			Shape5 = new ModelRenderer(this, 100, 0);
			Shape5.func_78789_a(-3F, 0F, -3F, 6, 9, 6);
			Shape5.func_78793_a(0F, 8F, 0F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0F, 8F, 0F);
			setRotation(Head, 0F, 0F, 0F);
			Head.field_78809_i = true;
			Head.func_78786_a("Shape6", -5F, -6F, -4F, 10, 5, 8);
			Head.func_78786_a("Shape7", -4F, -6F, -5F, 8, 5, 10);
			Head.func_78786_a("Shape8", -4F, -1F, -4F, 8, 1, 8);
			Head.func_78786_a("Shape9", -5F, -16F, -5F, 10, 10, 10);
			Head.func_78786_a("Shape10", -6F, -15F, -5F, 12, 8, 10);
			Head.func_78786_a("Shape11", -5F, -15F, -6F, 10, 8, 12);
			Shape12 = new ModelRenderer(this, 20, 25);
			Shape12.func_78789_a(-2F, 0F, -1F, 2, 6, 2);
			Shape12.func_78793_a(-3F, 9F, 0F);
			Shape12.func_78787_b(128, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 20, 25);
			Shape13.func_78789_a(0F, 0F, -1F, 2, 6, 2);
			Shape13.func_78793_a(3F, 9F, 0F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Head.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
		}

		/**
		 * Every call in the constructor passes zeros, so all parts start unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees and are divided by 180/π to get radians; for example, f3
			// = 90 gives about 1.571.
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite phase: at f = 0 and f1 = 0.5, Leg1 gets 0.5 and Leg2 gets
			// -0.5, and f1 = 0 leaves them still.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine, and 2.0F * 0.5F / 1 nets to f1. So at f = 0 and f1 = 1,
			// Shape12 gets -1 while Shape13 gets 1.
			Shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F / 1;
			Shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F / 1;
		}
	}
}
