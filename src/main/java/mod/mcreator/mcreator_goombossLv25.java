/*
 * Registers a boss mob with 500 health, along with its renderer and model. preInit registers the
 * entity class under mobid, with tracking range 64, update interval 1 and velocity updates on.
 * registerRenderers binds a renderer that draws ModelGoomboss with a single texture. The entity
 * passes its block position and world to one procedure on every damage call and to another on
 * death. Each tick it updates a boss health bar, which is shown to every player who starts
 * tracking the entity.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goombossLv25 extends marioandluigiblockbrothersmod.ModElement {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The last two arguments are the spawn egg colours; mobid must not be reused by another
		// entity registered by this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombosslv25"), mcreator_goombossLv25.EntitygoombossLv25.class, "goombosslv25", mobid, instance, 64, 1, true, -10079488, -65536);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static int mobid = 80;
	public static int mobid2 = 81;

	@Override
	public void registerRenderers() {
		// Shadow size 0 means no shadow is drawn, and the anonymous subclass only overrides the
		// texture lookup. The texture path has no namespace, so it resolves in the default
		// minecraft namespace rather than the mod's.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomboss(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("goomboss.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygoombossLv25.class, customRender);
	}

	/**
	 * Hostile melee boss that targets players and shows a server-side boss bar. Within each task
	 * list, entries run by priority, with lower numbers first.
	 */
	public static class EntitygoombossLv25 extends EntityMob {

		public EntitygoombossLv25(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, but the model spans 48 units from head top to
			// feet, which is three blocks at 16 units per block.
			func_70105_a(0.6f, 1.8f);
			// A player who kills it gets 500 experience.
			field_70728_aV = 500;
			this.field_70178_ae = false;
			// AI stays enabled; if it were off, none of the tasks below would run.
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Retaliating against whatever hurt it (priority 3) outranks seeking the nearest
			// player (5 and 6).
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at 1.2 times its movement speed, and true keeps it pursuing a target it can
			// no longer see. Priority 4 outranks wandering (8) and idle looking (9).
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			// The two false flags turn off the line-of-sight check and the nearby-only limit when
			// it picks a player target.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		}

		/**
		 * The death drop is the item form of the whipped cream block field; the ItemStack is built
		 * only to read that item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_whippedcreamincan.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The death sound is looked up in the sound registry by name, so that name must be
		 * registered under the mod's namespace.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			// The cast truncates toward zero, so an x of -3.7 gives -3 rather than the block at
			// -4; y and z behave the same way.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			// The procedure receives its inputs only through this map, keyed by the names x, y, z
			// and world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_goombaSpawn.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_goombossEnd.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3, max health 500 and attack damage 8; while chasing, the melee
			// task multiplies the speed by 1.2.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// Attack damage is set only if the attribute exists, and EntityMob registers it in
			// super, so the check passes here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}

		/**
		 * Returning false marks this entity as a boss rather than a regular mob.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the entity's display name at the time the entity is built, shown in
		 * white as a single progress bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player is added to the bar when they start tracking the entity and removed when
			// they stop, so only players who track it see the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is health divided by max health, recomputed every tick; 250 out of 500
			// gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Four parts make up the model: a body, two legs and a head built from five boxes, all mapped
	 * onto a 512 by 512 texture.
	 */
	public static class ModelGoomboss extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Leg2;
		ModelRenderer Leg1;
		ModelRenderer Head;

		public ModelGoomboss() {
			field_78090_t = 512;
			field_78089_u = 512;
			// Offsets for named boxes are keyed as part.box and must be registered before Head
			// adds those boxes, because each box reads its offset when created.
			this.func_78085_a("Head.Shape4", 0, 100);
			this.func_78085_a("Head.Shape5", 0, 150);
			this.func_78085_a("Head.Shape6", 0, 200);
			this.func_78085_a("Head.Shape7", 0, 250);
			this.func_78085_a("Head.Shape8", 0, 300);

			// The body box is 8 by 12 by 8, with its texture starting at 120, 0; its pivot at y 8
			// is shared with Head.
			Shape1 = new ModelRenderer(this, 120, 0);
			Shape1.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 12, 8);
			Shape1.func_78793_a(0.0F, 8.0F, 0.0F);
			Shape1.func_78787_b(512, 512);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);

			Leg2 = new ModelRenderer(this, 0, 50);
			// Legs pivot at y 18 and are 6 tall, so their bottoms reach y 24, the model's ground
			// line. Both legs use the texture area at 0, 50.
			Leg2.func_78789_a(0.0F, 0.0F, -5.0F, 6, 6, 8);
			Leg2.func_78793_a(4.0F, 18.0F, 0.0F);
			Leg2.func_78787_b(512, 512);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);

			Leg1 = new ModelRenderer(this, 0, 50);
			Leg1.func_78789_a(-6.0F, 0.0F, -5.0F, 6, 6, 8);
			Leg1.func_78793_a(-4.0F, 18.0F, 0.0F);
			Leg1.func_78787_b(512, 512);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);

			// The part is named so that addBox calls by box name can find the offsets registered
			// above.
			Head = new ModelRenderer(this, "Head");
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head.field_78809_i = true;

			// Five stacked boxes; negative y is upward in model space.
			Head.func_78786_a("Shape4", -12.0F, -8.0F, -12.0F, 24, 8, 24);
			Head.func_78786_a("Shape5", -9.0F, -16.0F, -9.0F, 18, 8, 18);
			Head.func_78786_a("Shape6", -6.0F, -24.0F, -6.0F, 12, 8, 12);
			Head.func_78786_a("Shape7", -7.0F, -28.0F, -7.0F, 14, 4, 14);
			Head.func_78786_a("Shape8", -6.0F, -32.0F, -6.0F, 12, 4, 12);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before the parts render, so the drawn pose matches this frame's limb
			// swing; f5 is the scale each part renders at.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// The legs swing in opposite phase by cos(f) times f1: with f 0 and f1 0.5, Leg1 gets
			// -0.5 and Leg2 0.5 radians. The head rocks by cos(0.6662 f + pi) times f1, which
			// gives -0.5 radians for the same inputs. With f1 0, as when standing still, all three
			// angles are 0.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Head.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}
	}
}
