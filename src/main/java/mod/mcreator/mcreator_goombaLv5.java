/*
 * Registers a second variant of the same mob with higher values. preInit registers the entity
 * under its own name and id and adds a spawn entry to the same two biomes as Lv4.
 * registerRenderers binds it on the client to its own copy of the box model and the same texture.
 * The entity's constructor wires movement, attack and targeting tasks, and its attribute override
 * sets three base values after the superclass has registered them. At render time the model sets
 * the leg angles from the limb-swing inputs and then draws its nine parts.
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

public class mcreator_goombaLv5 extends marioandluigiblockbrothersmod.ModElement {

    /**
     * These follow Lv4's 18 and 19. Since registerModEntity needs a per-mod unique id, any new
     * variant needs values not taken by either.
     */
    public static int mobid = 20;
    public static int mobid2 = 21;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:goombalv5"), EntitygoombaLv5.class, "goombalv5", mobid, instance, 64, 1, true, -10079488, -1);
		Biome[] spawnBiomes = new Biome[]{mcreator_acornPlains.biome, mcreator_meteoriteLandSite.biome};
		// Weight 10 with groups of 4 to 9. Lv4 sits in the same pools at weight 13 with groups of
		// 4 to 10, so this variant is picked less often when both compete.
		EntityRegistry.addSpawn(EntitygoombaLv5.class, 10, 4, 9, EnumCreatureType.MONSTER, spawnBiomes);
    }
    @Override
    public void registerRenderers() {
        // The texture string and the model geometry match Lv4's exactly, so the two variants look
        // the same on screen. The bare "goomba.png" again resolves outside the mod's own domain.
        RenderingRegistry.registerEntityRenderingHandler(EntitygoombaLv5.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGoomba(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                return new ResourceLocation("goomba.png");
            }
        });
    }
    /**
     * Hostile mob whose constructor sets size, a few flags and both AI task lists. Its overrides
     * supply sounds, the attribute values and the remaining per-entity settings.
     */
    public static class EntitygoombaLv5 extends EntityMob {
        public EntitygoombaLv5(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 12;
            field_70178_ae = false;
            func_94061_f(false);
            field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
            field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            // The two player searches run before retaliation in field_70715_bh. Retaliation
            // against an attacker sits at 7, so it comes after both.
            field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            // Here melee runs at priority 6, unlike Lv4, still ahead of wandering at 8 in the same
            // task list.
            field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
            field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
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
           return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die"));
        }
        protected float func_70599_aP() {
            return 1F;
        }
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }
    /**
     * A separate copy of Lv4's nested model, so edits to one do not reach the other. Both draw
     * nine parts on a 64 by 64 texture.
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
            field_78090_t = 64;
            field_78089_u = 64;
            // Every part is built by the same six steps, ending in setRotation with zeros. Parts
            // sharing a texture offset, such as the two legs at (0,0), sample the same region.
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
