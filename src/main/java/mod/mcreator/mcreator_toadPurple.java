/*
 * Registers a purple toad mob that spawns only in the shiverMountains biome, gives it wandering,
 * idle-looking, swimming, panicking, tempting and door-opening tasks, and draws it with a six-part
 * ModelToad. preInit registers the entity and its spawn entry. registerRenderers binds
 * EntitytoadPurple to a RenderLiving that pairs ModelToad with one texture. When a frame is drawn,
 * the model's render method first runs its angle method to pose the head and limbs from the
 * movement and look values it receives. It then draws all six parts with the same last argument.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_toadPurple extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Network id handed to registerModEntity. The red toad uses 66, so the two ids must stay
	 * distinct.
	 */
	public static int mobid = 76;
	public static int mobid2 = 77;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the tracking range (64), the update interval (1), velocity updates on
		// (true), then the spawn egg's two ARGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:toadpurple"),
				EntitytoadPurple.class, "toadpurple", mobid, instance, 64, 1, true, 0xffff9933, 0xff660066);
		Biome[] spawnBiomes = { mcreator_shiverMountains.biome };
		// Spawn weight 20 in groups of 1 to 2, in this one biome only. The array reads
		// mcreator_shiverMountains.biome at the moment preInit runs, so that field must already be
		// set or the array holds null.
		EntityRegistry.addSpawn(EntitytoadPurple.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitytoadPurple.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelToad(), 0f) {
			// The entity argument is ignored, so every purple toad gets the same texture path.
			// Unlike the registry names, this path has no "marioandluigiblockbrothersmod:" prefix.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("toad - purple.png");
			}
		});
	}
	public static class EntitytoadPurple extends EntityMob {

		/**
		 * Passes 0.6 by 1.8 to func_70105_a, stores 5 in field_70728_aV (the red toad stores 0),
		 * and adds seven AI tasks, each with its number first. Here tempt is number 5 and the door
		 * tasks are 6 and 7, the reverse of the red toad's order.
		 */
		public EntitytoadPurple(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Tempts with the Item taken from a one-item stack of mcreator_hyperCoin.block, at
			// speed 1; the red toad uses speed 5.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(mcreator_hyperCoin.block, 1).func_77973_b(), false));
			// The door task is added twice, first with false and then with true as its last
			// argument.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The red toad uses the same three sound keys. The name must be registered as a
			// SoundEvent.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Calls super before setting anything. It then sets field_111263_d to 0.3 (the red toad
		 * uses 0.35) and field_111267_a to 20. field_111264_e is looked up twice and set to 3 only
		 * when the lookup is non-null, so an entity without that attribute skips it instead of
		 * throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}
	}

/**
 * Each toad file declares its own copy of this model, so an edit here does not reach the red toad.
 * Its parts start with zero rotations; the angle method overwrites some of these on every frame.
 */
public static class ModelToad extends ModelBase {
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Shape5;
	ModelRenderer Head;
	ModelRenderer Shape12;
	ModelRenderer Shape13;

	public ModelToad() {
		field_78090_t = 128;
		field_78089_u = 64;

		// Each key joins a renderer name from below ("Leg1", "Leg2", "Head") with a box name
		// passed to that renderer, such as "Shape1". Renaming either side breaks the pairing of
		// box and offset.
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
		// Leg1 and Leg2 pivot at x = +2 and -2, height 16. Their boxes run from 0 to +2 and from
		// -2 to 0, so each leg grows outward from the centre.
		Leg1.func_78793_a(2.0F, 16.0F, 0.0F);
		setRotation(Leg1, 0.0F, 0.0F, 0.0F);
		Leg1.field_78809_i = true;
		Leg1.func_78786_a("Shape1", 0.0F, 0.0F, -1.0F, 2, 6, 2);
		Leg1.func_78786_a("Shape2", 0.0F, 6.0F, -4.0F, 2, 2, 5);

		Leg2 = new ModelRenderer(this, "Leg2");
		Leg2.func_78793_a(-2.0F, 16.0F, 0.0F);
		setRotation(Leg2, 0.0F, 0.0F, 0.0F);
		Leg2.field_78809_i = true;
		Leg2.func_78786_a("Shape3", -2.0F, 0.0F, -1.0F, 2, 6, 2);
		Leg2.func_78786_a("Shape4", -2.0F, 6.0F, -4.0F, 2, 2, 5);

		// Shape5, Shape12 and Shape13 take their texture offsets directly in the constructor
		// rather than through the keys above. Each also calls func_78787_b(128, 64) with the same
		// sizes set at the top.
		Shape5 = new ModelRenderer(this, 100, 0);
		Shape5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
		Shape5.func_78793_a(0.0F, 8.0F, 0.0F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);

		Head = new ModelRenderer(this, "Head");
		Head.func_78793_a(0.0F, 8.0F, 0.0F);
		setRotation(Head, 0.0F, 0.0F, 0.0F);
		Head.field_78809_i = true;
		Head.func_78786_a("Shape6", -5.0F, -6.0F, -4.0F, 10, 5, 8);
		Head.func_78786_a("Shape7", -4.0F, -6.0F, -5.0F, 8, 5, 10);
		Head.func_78786_a("Shape8", -4.0F, -1.0F, -4.0F, 8, 1, 8);
		// Shape9 to Shape11 span y -16 to -6 above the Head pivot, stacked on Shape6 to Shape8,
		// which span -6 to 0. Shape10 is 12 wide on x and Shape11 is 12 deep on z, around the
		// 10-unit cube of Shape9.
		Head.func_78786_a("Shape9", -5.0F, -16.0F, -5.0F, 10, 10, 10);
		Head.func_78786_a("Shape10", -6.0F, -15.0F, -5.0F, 12, 8, 10);
		Head.func_78786_a("Shape11", -5.0F, -15.0F, -6.0F, 10, 8, 12);

		// Shape12 and Shape13 share offset 20,25 and a 2x6x2 box. They sit at x = -3 and +3, at
		// height 9, with their boxes extending outward on each side.
		Shape12 = new ModelRenderer(this, 20, 25);
		Shape12.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 6, 2);
		Shape12.func_78793_a(-3.0F, 9.0F, 0.0F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		
		Shape13 = new ModelRenderer(this, 20, 25);
		Shape13.func_78789_a(0.0F, 0.0F, -1.0F, 2, 6, 2);
		Shape13.func_78793_a(3.0F, 9.0F, 0.0F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Runs the angle method with the same arguments before drawing, so every part is drawn in this
	 * frame's pose. A new part must be declared, built in the constructor and drawn here.
	 */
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
	 * Writes the three angle fields in x, y, z order. Every call passes zeros, and the angle
	 * method later replaces the x angles of the Head, the legs and Shape12/13 and the Head's y
	 * angle. Shape5 and all z angles stay at zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571 for the Head's
		// field_78796_g, and f4 is converted the same way.
		this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
		this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		// Both legs use the same helper value of f, with signs -1 and +1, so they always move as
		// mirror images scaled by f1. When f1 = 0, both stay at 0.
		this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
		this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
		// Shape12 adds π to its argument and Shape13 does not, which keeps them half a cycle
		// apart. The factors 2.0F * 0.5F cancel to 1, and 0.6662 moves them through their argument
		// at about two-thirds of the legs' rate.
		this.Shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.Shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}

}
