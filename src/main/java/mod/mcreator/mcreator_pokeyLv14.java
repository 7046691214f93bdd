/*
 * Adds a hostile creature: it registers the entity type, sets where it spawns naturally, gives it
 * AI tasks and attribute values, and draws it with a hand-built box model. preInit registers the
 * entity class under id mobid and adds spawns in two biomes taken from other element classes.
 * registerRenderers binds one renderer that draws ModelPokeyFinalFinaly with a single texture. The
 * model builds its 29 boxes once in its constructor and draws them on every render call.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pokeyLv14 extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * Forge expects entity ids to be unique within a mod, so this value must not repeat another
	 * entity's id here.
	 */
	public static int mobid = 68;
	public static int mobid2 = 69;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id and the mod instance come tracking range 64, update frequency 1 and
		// velocity updates on, then two spawn-egg colours. As 32-bit ints, -0x6700 is 0xFFFF9900
		// and -0xff6700 is 0xFF009900.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:pokeylv14"), EntitypokeyLv14.class, "pokeylv14", mobid,
				instance, 64, 1, true, -0x6700, -0xff6700);
		{
			// The array copies both biome fields as they stand at this moment. Those biomes must
			// already exist when preInit runs, because a later assignment to either field is not
			// seen here.
			Biome[] spawnBiomes = new Biome[] { mcreator_desertLand.biome, mcreator_layerCakeDesert.biome };
			// The spawn has weight 14 and groups of 1 to 5, counted in the monster category, so it
			// competes by weight with the other monsters listed for those biomes.
			EntityRegistry.addSpawn(EntitypokeyLv14.class, 14, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * The game builds this entity through the one-argument World constructor, so all setup happens
	 * here and in the attribute hook further down.
	 */
	public static class EntitypokeyLv14 extends EntityMob {
		public EntitypokeyLv14(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 34;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers run first; tasks in the same list that share mutex bits
			// cannot run at once, so panic, melee and wander compete by these numbers.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			// Target selection goes into field_70715_bh, a list separate from the one above.
			// Priorities 4, 6 and 7 are therefore ranked only against each other, and retaliating
			// against whoever hurt it is tried first.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Melee uses a speed multiplier of 1.2, as panic does, while wandering uses 1.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so any player this priority-7 task could pick
			// is already a candidate for the priority-6 task tried before it.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Whatever the registry lookup with an empty name returns
			// is used as the ambient sound, and the hurt and death sounds below use the
			// same lookup.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calling super first lets EntityMob register its attributes, so the lookups below find
		 * them before 0.15, 60 and 10 are written over their defaults.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// The check applies 10 only if the superclass registered that attribute. If the lookup
			// returned null, the chained call would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	@Override
	public void registerRenderers() {
		// One renderer with shadow size 0 and one model instance is created here and shared by
		// every EntitypokeyLv14 that is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPokeyFinalFinaly(), 0f) {
			// A path with no namespace resolves under "minecraft", so the texture is looked up
			// there rather than under the mod's domain. A new ResourceLocation is built on every
			// call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pokeyfinalfinaly.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypokeyLv14.class, customRender);
	}

	/**
	 * Box model of a tall column ringed by four cross-shaped segments and twenty small 2×6×2
	 * boxes. No part is a child of another, so each one is placed only by its own pivot and
	 * angles.
	 */
	public static class ModelPokeyFinalFinaly extends ModelBase {
		/**
		 * Each field is assigned in the constructor and drawn in func_78088_a. A new part must be
		 * added in both places, or it is never drawn or throws a NullPointerException when drawn.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;

		public ModelPokeyFinalFinaly() {
			// The same 256 and 128 are passed to func_78787_b on every part below, so changing
			// them here means changing all of those calls too.
			field_78090_t = 256;
			field_78089_u = 128;

			// The box runs from 0 to 56 on y from a pivot at -32, so the column spans y -32 to 24
			// and passes through every segment below.
			Shape1 = new ModelRenderer(this, 0, 50);
			Shape1.func_78789_a(-6F, 0F, -6F, 12, 56, 12);
			Shape1.func_78793_a(0F, -32F, 0F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shapes 2 to 9 come in pairs at pivots 11, -3, -17 and -31, which are 14 apart. One
			// box of each pair is 14 wide on x and 12 on z, and its partner is the reverse, so
			// each pair forms a 12-tall plus-shaped ring. For example, the pair at 11 spans y 11
			// to 23.
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(-7F, 0F, -6F, 14, 12, 12);
			Shape2.func_78793_a(0F, 11F, 0F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(-6F, 0F, -7F, 12, 12, 14);
			Shape3.func_78793_a(0F, 11F, 0F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(-7F, 0F, -6F, 14, 12, 12);
			Shape4.func_78793_a(0F, -3F, 0F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(-6F, 0F, -7F, 12, 12, 14);
			Shape5.func_78793_a(0F, -3F, 0F);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(-7F, 0F, -6F, 14, 12, 12);
			Shape6.func_78793_a(0F, -17F, 0F);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(-6F, 0F, -7F, 12, 12, 14);
			Shape7.func_78793_a(0F, -17F, 0F);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(-7F, 0F, -6F, 14, 12, 12);
			Shape8.func_78793_a(0F, -31F, 0F);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			// Shapes 2 to 8 all read from texture offset (0,0) and look alike, while this partner
			// of Shape8 reads from (56,0).
			Shape9 = new ModelRenderer(this, 56, 0);
			Shape9.func_78789_a(-6F, 0F, -7F, 12, 12, 14);
			Shape9.func_78793_a(0F, -31F, 0F);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			// Shapes 10 to 29 all use offset (200,0), and except for Shape26 each box runs from
			// its pivot 6 units toward negative y. The angles then swing each box outward from a
			// point on the column's surface.
			Shape10 = new ModelRenderer(this, 200, 0);
			Shape10.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape10.func_78793_a(0F, -31F, -3F);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			// The angles are radians, and most are whole or half multiples of 0.0743572. For
			// example, 1.487144 is 20 of them and this 0.5576792 is 7.5.
			setRotation(Shape10, 0.5576792F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 200, 0);
			Shape11.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape11.func_78793_a(3F, -30F, 3F);
			Shape11.func_78787_b(256, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, -0.3346075F, -0.0743572F, 0.4461433F);
			Shape12 = new ModelRenderer(this, 200, 0);
			Shape12.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape12.func_78793_a(-3F, -30F, 3F);
			Shape12.func_78787_b(256, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.4089647F, 0F, -0.4089647F);
			Shape13 = new ModelRenderer(this, 200, 0);
			Shape13.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape13.func_78793_a(-6F, -27F, -1F);
			Shape13.func_78787_b(256, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.1487144F, -0.0743572F, -0.9666439F);
			Shape14 = new ModelRenderer(this, 200, 0);
			Shape14.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape14.func_78793_a(-6F, -22F, 2F);
			Shape14.func_78787_b(256, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, -1.710216F);
			Shape15 = new ModelRenderer(this, 200, 0);
			Shape15.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape15.func_78793_a(6F, -26F, -1F);
			Shape15.func_78787_b(256, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 1.003822F);
			Shape16 = new ModelRenderer(this, 200, 0);
			Shape16.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape16.func_78793_a(5F, -23F, 2F);
			Shape16.func_78787_b(256, 128);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 1.970466F);
			Shape17 = new ModelRenderer(this, 200, 0);
			Shape17.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape17.func_78793_a(-6F, -10F, 1F);
			Shape17.func_78787_b(256, 128);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, -1.412787F);
			Shape18 = new ModelRenderer(this, 200, 0);
			Shape18.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape18.func_78793_a(1F, -11F, 5F);
			Shape18.func_78787_b(256, 128);
			Shape18.field_78809_i = true;
			setRotation(Shape18, -1.487144F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 200, 0);
			Shape19.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape19.func_78793_a(5F, -9F, 0F);
			Shape19.func_78787_b(256, 128);
			Shape19.field_78809_i = true;
			setRotation(Shape19, -0.0743572F, 0F, 1.487144F);
			Shape20 = new ModelRenderer(this, 200, 0);
			Shape20.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape20.func_78793_a(0F, -11F, -5F);
			Shape20.func_78787_b(256, 128);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 1.487144F, 0F, 0.0743572F);
			Shape21 = new ModelRenderer(this, 200, 0);
			Shape21.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape21.func_78793_a(0F, -25F, 6F);
			Shape21.func_78787_b(256, 128);
			Shape21.field_78809_i = true;
			setRotation(Shape21, -0.9294653F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 200, 0);
			Shape22.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape22.func_78793_a(-1F, 4F, -5F);
			Shape22.func_78787_b(256, 128);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 1.710216F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 200, 0);
			Shape23.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape23.func_78793_a(5F, 2F, 2F);
			Shape23.func_78787_b(256, 128);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0F, 0F, 1.747395F);
			Shape24 = new ModelRenderer(this, 200, 0);
			Shape24.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape24.func_78793_a(0F, 5F, 4F);
			Shape24.func_78787_b(256, 128);
			Shape24.field_78809_i = true;
			setRotation(Shape24, -1.524323F, 0F, 0.0371786F);
			Shape25 = new ModelRenderer(this, 200, 0);
			Shape25.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape25.func_78793_a(-6F, 3F, 2F);
			Shape25.func_78787_b(256, 128);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, -1.59868F);
			Shape26 = new ModelRenderer(this, 200, 0);
			// Unlike its siblings, this box is offset by -4, -8, -2 from its pivot, so it sits
			// away from the pivot and its rotation carries it through a wider arc. Its angle,
			// 1.802027, is also not a half multiple of the 0.0743572 step.
			Shape26.func_78789_a(-4F, -8F, -2F, 2, 6, 2);
			Shape26.func_78793_a(-4F, 14F, 0F);
			Shape26.func_78787_b(256, 128);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0F, 0F, -1.802027F);
			Shape27 = new ModelRenderer(this, 200, 0);
			Shape27.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape27.func_78793_a(0F, 18F, 6F);
			Shape27.func_78787_b(256, 128);
			Shape27.field_78809_i = true;
			setRotation(Shape27, -1.858931F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 200, 0);
			Shape28.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape28.func_78793_a(5F, 19F, 2F);
			Shape28.func_78787_b(256, 128);
			Shape28.field_78809_i = true;
			setRotation(Shape28, 0F, 0F, 1.933288F);
			Shape29 = new ModelRenderer(this, 200, 0);
			Shape29.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
			Shape29.func_78793_a(0F, 18F, -4F);
			Shape29.func_78787_b(256, 128);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 1.933288F, 0F, 0F);
		}

		/**
		 * func_78087_a runs before any part is drawn, so an angle it sets applies to this frame.
		 * The 29 parts are then drawn in order, each scaled by f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape29.func_78785_a(f5);
		}

		/**
		 * The three angles are written straight onto the part with no clamping or conversion.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * This only calls the superclass, so nothing here changes any part's angles while the
		 * entity moves, and they stay as the constructor set them.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
