/*
 * Defines a hostile mob for Forge. preInit registers the entity class under a mod-scoped name and
 * a numeric id, then adds it to the monster spawn pool of two biomes. On the client,
 * registerRenderers binds it to a renderer built on the nested block model and a single texture.
 * The entity constructor fills its two AI task lists, and the attribute override sets three base
 * values on top of those its superclass registers. The model builds its nine parts once; each
 * render call recomputes the leg angles and then draws every part.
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

public class mcreator_goombaLv4 extends marioandluigiblockbrothersmod.ModElement {

    /**
     * Id handed to registerModEntity below. Forge expects it to be unique among this mod's
     * entities, and the Lv5 element takes 20 and 21, so a change here must not collide.
     */
    public static int mobid = 18;
    public static int mobid2 = 19;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the two names and the id come the mod instance, a tracking range of 64 blocks, an
        // update interval of 1 tick, velocity updates turned on, and the spawn egg's two colours
        // as packed RGB ints.
        EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv4"), EntitygoombaLv4.class, "goombalv4", mobid, instance, 64, 1, true, -10079488, -1);
		// The biome fields of the two other elements are read here, at call time, so the spawn
		// entry gets whatever they hold when preInit runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_acornPlains.biome, mcreator_meteoriteLandSite.biome};
		// Spawn weight 13, group size 4 to 10, in the monster pool of the two listed biomes.
		EntityRegistry.addSpawn(EntitygoombaLv4.class, 13, 4, 10, EnumCreatureType.MONSTER, spawnBiomes);
    }
    @Override
    public void registerRenderers() {
        // Runs on the client only: the renderer takes the game's render manager, a fresh
        // ModelGoomba and a shadow size of 0. The texture lookup returns "goomba.png" with no
        // domain, so it resolves in the default minecraft namespace rather than the mod's.
        RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv4.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("goomba.png");
            }
        });
    }
    public static class EntitygoombaLv4 extends EntityMob {

        /**
         * Wander, look-idle, swimming and melee go into field_70714_bg, and the three targeting
         * tasks go into field_70715_bh. The target those tasks pick is what EntityAIAttackMelee
         * then chases.
         */
        public EntitygoombaLv4(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers run first when tasks share mutex bits, so the melee attack at 7
            // outranks wandering here.
            field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
            field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Both tasks search for players with sight checks off. EntityPlayerMP is a subclass of
            // EntityPlayer, so the priority-5 task only matches players that the priority-4 task
            // already covers.
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		    field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
		    // The false flag means no other mobs are called in when this one is hurt.
		    field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            // The speed multiplier is 1.2 over base movement speed; true keeps the chase going
            // after the target leaves view.
            field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
        }
        protected Item func_146068_u() {
            return null;
        }
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

	public SoundEvent func_184601_bQ(DamageSource ds) {
           return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
           // Death sound is looked up by name; the name must match a registered sound
           // event.
           return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
        }
        protected float func_70599_aP() {
            return 1F;
        }
        /**
         * super runs first so the inherited attributes exist before three of them are set. Only
         * the third is null-checked, so if no instance is registered for it, that value is
         * skipped.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }
    }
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
            field_78090_t = 64;
            field_78089_u = 64;
            // Parts that share a texture offset read the same texture region: Leg1 and Leg2 at
            // (0,0), Boddy1 and Boddy2 at (32,0), Head1 and Head3 at (0,8), and both EyeHair parts
            // at (15,0). Head2 alone uses (35,8).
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
         * Only ever called with zeros. For the legs, the first angle is overwritten on every
         * render by func_78087_a.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
