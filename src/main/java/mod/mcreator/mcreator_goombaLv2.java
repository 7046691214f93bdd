/*
 * Registers a hostile mob with Forge, adds its natural spawns in two of the mod's biomes, and
 * binds a client-side renderer that draws it with a nine-box model. preInit must run before the
 * mob can spawn, and it reads biome fields owned by other elements. registerRenderers pairs the
 * entity class with a RenderLiving built around ModelGoomba. The entity sets its hitbox, AI task
 * lists, sounds and attributes itself. On each frame the model first recomputes its leg angles and
 * then draws every box.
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

public class mcreator_goombaLv2 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Mod-local network id passed to registerModEntity. It must differ from every other entity
	 * this mod registers; the level-3 element uses 16.
	 */
	public static int mobid = 14;
	public static int mobid2 = 15;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// After the id come the tracking range (64), the update frequency (1) and whether velocity
		// updates are sent (true). The last two ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv2"), EntitygoombaLv2.class,
				"goombalv2", mobid, instance, 64, 1, true, -10079488, -1);
		// Both entries are static biome fields of other elements, so those biomes must already
		// exist when preInit runs.
		Biome[] spawnBiomes = new Biome[] {
				mcreator_acornPlains.biome,
				mcreator_meteoriteLandSite.biome,
				};
				// Spawn weight 18 in groups of 8 to 15, counted against the monster cap.
				EntityRegistry.addSpawn(EntitygoombaLv2.class, 18, 8, 15, EnumCreatureType.MONSTER,
				spawnBiomes);
	}
	
	@Override
	public void registerRenderers()
	{

		// Builds one renderer instance that is shared by every entity of this class. The final
		// argument 0 is the shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(), 0) {

			protected ResourceLocation func_110775_a(Entity entity) {

				// Every instance gets the same texture, whatever its state.
				return new ResourceLocation("goomba.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv2.class, customRender);

	}

	@SuppressWarnings("CanBeFinal")
	public static class EntitygoombaLv2 extends EntityMob {

		/**
		 * All setup happens here, so every spawned or loaded instance gets the same hitbox,
		 * experience value and task lists.
		 */
		public EntitygoombaLv2(World world) {

			super(world);

			// Hitbox of 0.6 blocks wide by 1.8 blocks tall.
			func_70105_a(0.6F, 1.8F);

			// Experience dropped on death.
			field_70728_aV = 5;

			field_70178_ae = false;

			// AI stays enabled
			func_94061_f(false);

			// Lower priority numbers win. Melee at 7 ranks above wandering and looking, which come
			// last among the movement tasks.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0d));

			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			// Swimming has the lowest number in the movement list, so it outranks melee, wandering
			// and looking.
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Target tasks sit in a separate list from the movement tasks, so these priorities
			// compete only with each other. Retaliating against whatever hurt it (without calling
			// nearby mobs for help) beats seeking a player.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

			// Picks the nearest player. The arguments mean no line of sight is required and only
			// nearby targets count.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));

			// EntityPlayerMP is a subclass of EntityPlayer, so this task can only pick targets the
			// priority-5 task also matches.
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));

			// Chases at 1.2 times base speed and keeps following the target even after losing
			// sight of it.
			field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2d, true));

		}

		@Override
		protected Item func_146068_u() {

			// A null drop item means the mob adds no item of its own when it dies.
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

			// Only the death sound names a real resource, in the mod's own domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));

		}

		@Override
		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {

			// The super call registers the base attributes, so it must come before any base values
			// are set here.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5D);
			// The guard stops a null dereference if the attack-damage attribute is not registered
			// on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
			}

		}

	}
	

	/**
	 * Builds a goomba in model space, where y grows downward and 24 is the ground line. The
	 * stacked boxes run from y 14 to 24, so the model is 10 pixels tall.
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
			// Must match the texture's pixel size. Each part repeats the same 64x64 value below.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two legs use identical boxes and UVs and differ only in x (+3 and -3), which
			// mirrors them about the centre. Each is 2 pixels tall from y 22, so they reach y 24.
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
			// The body spans y 21 to 23, which overlaps the tops of the legs. Boddy2 covers y 20
			// to 21 and shares the same texture region.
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
			// The head steps inward as it rises: 8 wide at y 17 to 20, 6 wide at y 15 to 17 and 4
			// wide at y 14 to 15.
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
			// The two 2x1x1 brows sit at z -4, the front face of the widest head box. They span x
			// 1 to 3 and -3 to -1.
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
			// Leg angles are refreshed before any part is drawn, so this frame uses the current
			// swing.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
		 * Sets all three axis angles in radians. The constructor passes zeros so every part starts
		 * unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs swing in opposite phase: the angle is cos(f) times f1, negated for Leg2.
			// For example, with f = 0 and f1 = 0.5, Leg1 tilts 0.5 rad and Leg2 -0.5 rad. When f1
			// is 0 both legs stay straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}

}
