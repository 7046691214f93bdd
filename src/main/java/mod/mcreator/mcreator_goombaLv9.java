/*
 * Registers a level 9 Goomba mob that spawns in four biomes and carries higher attribute values
 * than level 8, along with its renderer and a model identical to level 8's. preInit does the
 * entity registration and the spawn entry, and registerRenderers binds a RenderLiving over
 * ModelGoomba to EntitygoombaLv9. The constructor builds the AI in two task lists. The model
 * recomputes the leg angles on each render call before drawing its nine parts.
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

public class mcreator_goombaLv9 extends marioandluigiblockbrothersmod.ModElement {

	/**
	 * Registration id. It must differ from every other entity id this mod registers, including
	 * level 8's 50.
	 */
	public static int mobid = 52;
	public static int mobid2 = 53;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on, followed by the two spawn
		// egg colors, the same pair level 8 uses.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv9"), EntitygoombaLv9.class,
				"goombalv9", mobid, instance, 64, 1, true, -6737152, -1);

		// Each element is read from its biome field at this moment, so all four fields must
		// already be set when preInit runs.
		Biome[] spawnBiomes = {mcreator_acornPlains.biome, mcreator_meteoriteLandSite.biome, mcreator_wariosMines.biome, mcreator_shiverMountains.biome};

		// Spawn weight 20 as in level 8, but groups cap at 4 instead of 6.
		EntityRegistry.addSpawn(EntitygoombaLv9.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override

	public void registerRenderers() {

		// A single renderer with shadow size 0 serves every EntitygoombaLv9. It reads the client
		// Minecraft object, so this method belongs on the client side only.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(), 0.0F) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// With no prefix, this resolves under the minecraft namespace rather than
				// marioandluigiblockbrothersmod.
				return new ResourceLocation("goomba.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv9.class, customRender);

	}





	static public class EntitygoombaLv9 extends EntityMob {

		public EntitygoombaLv9(World world) {

			super(world);

			this.func_70105_a(0.6F, 1.8F);

			this.field_70728_aV = 35;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Targeting goes in a second list with its own priority order. EntityPlayerMP is tried
			// before EntityPlayer here, the reverse of level 8. Since EntityPlayerMP extends
			// EntityPlayer, the task at 5 matches those players too. Neither task checks sight.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			// Melee sits at 6, below swimming and above wander and look-idle in priority; level 8
			// has it at 4.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));

			// With false, nearby mobs stay out of it when this one is hurt, and the empty class
			// array exempts no attacker type.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));

		}



		protected Item func_146068_u() {

			return null;

		}



		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}



		public SoundEvent func_184601_bQ(DamageSource damagesource) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}



		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));

		}



		protected float func_70599_aP() {

			return 1.0F;

		}



		protected void func_110147_ax() {

			// super runs first, and the three writes then override what it left. Level 8 uses 20
			// and 13 where this class uses 22 and 14.
			super.func_110147_ax();

			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);

			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(22D);

			// The null check lets the last write be skipped, rather than throw, when the entity's
			// map lacks that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {

				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(14D);

			}

		}

	}



	/**
	 * Same code as level 8's model but kept as its own nested class, so editing one does not
	 * change the other.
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

			this.field_78090_t = 64;

			this.field_78089_u = 64;





			this.Leg1 = new ModelRenderer(this, 0, 0);

			this.Leg1.func_78789_a(-1F, 0F, -2F, 2, 2, 3);

			// Leg2 repeats this setup with only the first value negated, -3 instead of 3.
			this.Leg1.func_78793_a(3F, 22F, 0F);

			this.Leg1.func_78787_b(64, 64);

			this.Leg1.field_78809_i = true;

			this.setRotation(this.Leg1, 0F, 0F, 0F);

			

			this.Leg2 = new ModelRenderer(this, 0, 0);

			this.Leg2.func_78789_a(-1F, 0F, -2F, 2, 2, 3);

			this.Leg2.func_78793_a(-3F, 22F, 0F);

			this.Leg2.func_78787_b(64, 64);

			this.Leg2.field_78809_i = true;

			this.setRotation(this.Leg2, 0F, 0F, 0F);

			

			this.Boddy1 = new ModelRenderer(this, 32, 0);

			this.Boddy1.func_78789_a(-2F, 0F, -2F, 4, 2, 4);

			this.Boddy1.func_78793_a(0F, 21F, 0F);

			this.Boddy1.func_78787_b(64, 64);

			this.Boddy1.field_78809_i = true;

			this.setRotation(this.Boddy1, 0F, 0F, 0F);

			

			this.Boddy2 = new ModelRenderer(this, 32, 0);

			this.Boddy2.func_78789_a(-2F, 0F, -2F, 4, 1, 4);

			this.Boddy2.func_78793_a(0F, 20F, 0F);

			this.Boddy2.func_78787_b(64, 64);

			this.Boddy2.field_78809_i = true;

			this.setRotation(this.Boddy2, 0F, 0F, 0F);

			

			this.Head1 = new ModelRenderer(this, 0, 8);

			this.Head1.func_78789_a(-4F, 0F, -4F, 8, 3, 8);

			this.Head1.func_78793_a(0F, 17F, 0F);

			this.Head1.func_78787_b(64, 64);

			this.Head1.field_78809_i = true;

			this.setRotation(this.Head1, 0F, 0F, 0F);

			

			// Head2 is the only part at texture offset 35,8, while Head1 and Head3 both start from
			// 0,8.
			this.Head2 = new ModelRenderer(this, 35, 8);

			this.Head2.func_78789_a(-3F, 0F, -3F, 6, 2, 6);

			this.Head2.func_78793_a(0F, 15F, 0F);

			this.Head2.func_78787_b(64, 64);

			this.Head2.field_78809_i = true;

			this.setRotation(this.Head2, 0F, 0F, 0F);

			

			this.Head3 = new ModelRenderer(this, 0, 8);

			this.Head3.func_78789_a(-2F, 0F, -2F, 4, 1, 4);

			this.Head3.func_78793_a(0F, 14F, 0F);

			this.Head3.func_78787_b(64, 64);

			this.Head3.field_78809_i = true;

			this.setRotation(this.Head3, 0F, 0F, 0F);

			

			this.EyeHair1 = new ModelRenderer(this, 15, 0);

			this.EyeHair1.func_78789_a(0F, 0F, 0F, 2, 1, 1);

			this.EyeHair1.func_78793_a(1F, 14F, -4F);

			this.EyeHair1.func_78787_b(64, 64);

			this.EyeHair1.field_78809_i = true;

			this.setRotation(this.EyeHair1, 0F, 0F, 0F);

			

			this.EyeHair2 = new ModelRenderer(this, 15, 0);

			this.EyeHair2.func_78789_a(0F, 0F, 0F, 2, 1, 1);

			this.EyeHair2.func_78793_a(-3F, 14F, -4F);

			this.EyeHair2.func_78787_b(64, 64);

			this.EyeHair2.field_78809_i = true;

			this.setRotation(this.EyeHair2, 0F, 0F, 0F);

			

		}



		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,

				float scale) {

			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// The angles are written before drawing, so each frame's leg pose reflects the current
			// limb values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.Leg1.func_78785_a(scale);

			this.Leg2.func_78785_a(scale);

			this.Boddy1.func_78785_a(scale);

			this.Boddy2.func_78785_a(scale);

			this.Head1.func_78785_a(scale);

			this.Head2.func_78785_a(scale);

			this.Head3.func_78785_a(scale);

			this.EyeHair1.func_78785_a(scale);

			this.EyeHair2.func_78785_a(scale);

		}



		/**
		 * Only the constructor calls this, always with zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}



		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,

				Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);



			// Leg1 and Leg2 get values of opposite sign, so 0.5 for Leg1 means -0.5 for Leg2. The
			// 1F multipliers leave the product unchanged, and a limbSwingAmount of 0 zeroes both
			// legs.
			this.Leg2.field_78795_f = -1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			this.Leg1.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			

		}

	}

	

}
