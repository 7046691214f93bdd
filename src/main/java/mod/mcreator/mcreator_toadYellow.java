/*
 * Adds a yellow toad mob. preInit registers the EntitytoadYellow class under id mobid with a spawn
 * egg and lets it spawn in mcreator_layerCakeDesert.biome. registerRenderers ties the class to a
 * RenderLiving that draws ModelToad with one fixed texture. The entity sets its AI goals in its
 * constructor, and its sound keys and attribute base values in overrides. ModelToad builds six
 * top-level parts once in its constructor; each time func_78088_a draws, it first recomputes head
 * and limb angles through func_78087_a and then draws the parts, so the angles follow that call's
 * arguments.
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

public class mcreator_toadYellow extends marioandluigiblockbrothersmod.ModElement {
    /**
     * Passed as the entity id to registerModEntity in preInit.
     */
    public static int mobid = 72;
    public static int mobid2 = 73;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After instance come a tracking range of 64, an update frequency of 1 and velocity
        // updates switched on, then the spawn egg's two colours.
        EntityRegistry.registerModEntity(new ResourceLocation("marioandluigiblockbrothersmod:toadyellow"),
                EntitytoadYellow.class, "toadyellow",
                mobid, instance, 64, 1, true, -26317, -256);
        Biome[] spawnBiomes = { mcreator_layerCakeDesert.biome };
        // Spawn weight 20, groups of 1 to 2, in the CREATURE category, and only in the one biome
        // listed in spawnBiomes.
        EntityRegistry.addSpawn(EntitytoadYellow.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);    }

    @Override
    public void registerRenderers() {
        // The third RenderLiving argument is the shadow size, 0 here; the anonymous subclass
        // supplies the texture.
        RenderingRegistry.registerEntityRenderingHandler(EntitytoadYellow.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelToad(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // Returns the same texture for every entity and ignores the argument; a new
                // ResourceLocation is built on each call.
                return new ResourceLocation("toad - yellow.png");
            }
        });    }
    /**
     * The mob itself: goals are added once per instance in the constructor, and the overrides
     * below give fixed sounds, volume and attribute values.
     */
    public static class EntitytoadYellow extends EntityCreature {
        public EntitytoadYellow(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Goals are added with priorities 1 to 7 in this order; in Minecraft's task list a
            // lower number wins, so wandering at 1 ranks above panic at 4.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Panic moves at speed 1.2, faster than the wander speed of 1.
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
            // A one-item stack is built only to read back its Item, which is what EntityAITempt
            // takes; the mob follows a player who holds mcreator_hyperCoin.block, at speed 1.
            this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(mcreator_hyperCoin.block, 1).func_77973_b(), false));
            // The two EntityAIOpenDoor goals differ only in their boolean and sit at priorities 6
            // and 7.
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
        }        protected Item func_146068_u() {
            return null;
        }
        /**
         * Each sound method builds a new ResourceLocation in this mod's namespace and looks it up
         * in SoundEvent.field_187505_a on every call.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadTalk"));
        }
        /**
         * ds is never read, so every damage source gives the same ToadHurt sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadHurt"));
        }
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:ToadDeath"));
        }
        @Override protected float func_70599_aP() {
            return 1.0f;
        }        @Override protected void func_110147_ax() {
            // super runs first so the base attributes exist before three of them get the values
            // 0.3, 20 and 3.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            // field_111264_e is set only when the lookup returns non-null; if the attribute is
            // absent, the value 3 is skipped instead of throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Builds the geometry once in the constructor and keeps the six top-level parts in fields that
     * both the draw method and the angle method use.
     */
    public static class ModelToad extends ModelBase {
        ModelRenderer Leg1;
        ModelRenderer Leg2;
        ModelRenderer Shape5;
        ModelRenderer Head;
        ModelRenderer Shape12;
        ModelRenderer Shape13;

        public ModelToad() {
            // 128 by 64 matches the size passed to func_78787_b for Shape5, Shape12 and Shape13.
            field_78090_t = 128;
            field_78089_u = 64;
            // Each key joins the part name of a named ModelRenderer below with the name of a box
            // added to that part, so all ten keys are registered before those parts are built.
            // Shape6 and Shape8 share offset 0,40.
            this.func_78085_a("Leg1.Shape1", 0, 20);
            this.func_78085_a("Leg1.Shape2", 0, 30);
            this.func_78085_a("Leg2.Shape3", 0, 20);
            this.func_78085_a("Leg2.Shape4", 0, 30);
            this.func_78085_a("Head.Shape6", 0, 40);
            this.func_78085_a("Head.Shape7", 36, 40);
            this.func_78085_a("Head.Shape8", 0, 40);
            this.func_78085_a("Head.Shape9", 72, 40);
            this.func_78085_a("Head.Shape10", 56, 0);
            this.func_78085_a("Head.Shape11", 0, 0);

            // Leg1 and Leg2 use the same numbers with x negated, which makes them mirror images
            // across x = 0. The zero angles set here are overwritten by func_78087_a on every
            // draw.
            Leg1 = new ModelRenderer(this, "Leg1");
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

            // Unlike the named parts, Shape5 takes its texture offset, 100,0, directly and has a
            // single box.
            Shape5 = new ModelRenderer(this, 100, 0);
            Shape5.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 9, 6);
            Shape5.func_78793_a(0.0F, 8.0F, 0.0F);
            Shape5.func_78787_b(128, 64);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0.0F, 0.0F, 0.0F);

            // Head carries six boxes, Shape6 to Shape11, all of which turn together when
            // func_78087_a sets Head's angles.
            Head = new ModelRenderer(this, "Head");
            Head.func_78793_a(0.0F, 8.0F, 0.0F);
            setRotation(Head, 0.0F, 0.0F, 0.0F);
            Head.field_78809_i = true;
            Head.func_78786_a("Shape6", -5.0F, -6.0F, -4.0F, 10, 5, 8);
            Head.func_78786_a("Shape7", -4.0F, -6.0F, -5.0F, 8, 5, 10);
            Head.func_78786_a("Shape8", -4.0F, -1.0F, -4.0F, 8, 1, 8);
            Head.func_78786_a("Shape9", -5.0F, -16.0F, -5.0F, 10, 10, 10);
            Head.func_78786_a("Shape10", -6.0F, -15.0F, -5.0F, 12, 8, 10);
            Head.func_78786_a("Shape11", -5.0F, -15.0F, -6.0F, 10, 8, 12);

            // Shape12 and Shape13 share texture offset 20,25 and, like the legs, differ only in
            // the sign of x.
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

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // super runs first. func_78087_a then sets this frame's angles before any part is
            // drawn, and all six parts are drawn at the same scale.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Shape5.func_78785_a(scale);
            Head.func_78785_a(scale);
            Shape12.func_78785_a(scale);
            Shape13.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields of one part; the constructor calls it with zeros for all
         * six parts.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Leg2 and Leg1 take the same function value with opposite signs, so when one leg's
            // angle is +a the other's is -a. With a limbSwingAmount of 0, both are 0.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // 2.0F times 0.5F is 1, so these parts swing with the same limbSwingAmount scale as
            // the legs but at a rate of 0.6662. Shape12's argument is shifted by π from Shape13's.
            this.Shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.Shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
