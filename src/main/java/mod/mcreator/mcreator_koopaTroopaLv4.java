/*
 * Registers a hostile mob for the mod and provides its client-side renderer and box model. In
 * preInit the entity class is registered under mobid and given natural spawns in two biomes that
 * other elements define. registerRenderers binds a renderer that pairs one shared model instance
 * with a fixed texture. The entity class sets its AI task lists, base attribute values, sounds and
 * drops. The model class builds twelve part renderers once in its constructor, then recomputes
 * head and limb angles on every render call before drawing each part.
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

public class mcreator_koopaTroopaLv4 extends marioandluigiblockbrothersmod.ModElement {
    /**
     * Id passed to registerModEntity to identify this entity within the mod, so each entity the
     * mod registers needs its own value.
     */
    public static int mobid =28;
    public static int mobid2 =29;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
       // The class named here is also the one given spawns below and bound to the renderer in
       // registerRenderers, so renaming it means changing all three calls; 64, 1 and true are the
       // Forge tracking range, update frequency and velocity-update flag.
       EntityRegistry.registerModEntity(new ResourceLocation(("marioandluigiblockbrothersmod:koopatroopalv4")), mcreator_koopaTroopaLv4.EntitykoopaTroopaLv4.class, "koopatroopalv4", mobid, instance, 64, 1, true, -16711936, -256);
	      // The array size must match the two assignments below, and the biome fields are read at
	      // this moment, so their elements must have set them before this preInit runs.
	      Biome[] spawnBiomes = new Biome[2];
       spawnBiomes[0] =  mcreator_acornPlains.biome;
       spawnBiomes[1] =  mcreator_grassLand.biome;
       // Spawn weight is 17, in groups of 1 to 6, under the MONSTER category.
       EntityRegistry.addSpawn(EntitykoopaTroopaLv4.class, 17, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
   }

    @Override
    public void registerRenderers() {
       // The anonymous subclass overrides only the texture lookup; the model is created once here
       // and shared by every entity of this class that the renderer draws.
       RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_koopaTroopaLv4.ModelKoopaTroopa(), 0.0F) {
          protected ResourceLocation func_110775_a(Entity entity) {
             // Returns the same texture for every entity, building a new ResourceLocation on each
             // call.
             return new ResourceLocation("koopatroopa2.png");
          }
       };
       RenderingRegistry.registerEntityRenderingHandler(EntitykoopaTroopaLv4.class, customRender);
    }

    public static class EntitykoopaTroopaLv4 extends EntityMob {
      /**
       * Sets up the entity's task lists on construction, so every instance, spawned or loaded,
       * gets the same AI.
       */
      public EntitykoopaTroopaLv4(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // In each task list, lower numbers have higher priority. Movement tasks go in one list
         // and targeting tasks go in the other, and the two lists are numbered separately.
         this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // EntityPlayerMP is a subclass of EntityPlayer, so any target the task at priority 5
         // could pick is also a candidate for the task at 4.
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
         // Melee at 6 ranks above wander at 8 and look-idle at 9, while swimming at 3 ranks above
         // melee.
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
         // The empty class array passes no extra entity types to the hurt-by task.
         this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
      }
      
      protected Item func_146068_u() {
        // The drop is the item of a one-item stack built from the shell block, so it follows
        // whatever item that block maps to.
        return (new ItemStack(mcreator_shell.block, 1)).func_77973_b();
      }
      
      public SoundEvent func_184639_G() {
		      // Each sound method looks the SoundEvent up in the registry by its mod-namespaced
		      // name on every call, so these keys must match sounds registered under exactly those
		      // names.
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:CoinGet1")));
	
	    }

	
	    public SoundEvent func_184601_bQ(DamageSource ds) {
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:Damage1")));
	
	    }

	
    public SoundEvent func_184615_bR() {
		      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("marioandluigiblockbrothersmod:Damage3")));
	
	    }

	    protected float func_70599_aP() {
	       return 1.0F;
	    }

    
      @Override
      protected void func_110147_ax() {
         // super runs first so the base attributes exist before their values are set here. The
         // first two are written unconditionally; the third is written only when its lookup
         // returns non-null.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }
      }
      
      protected void dropRareDrop(int par1) {
         // Always drops exactly one item taken from the koopaKicker block; par1 is ignored.
         this.func_145779_a((new ItemStack( mcreator_koopaKicker.block, 1)).func_77973_b(), 1);
      }

    }
      
      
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
			// These 64 by 64 values are repeated in each func_78787_b call below, so changing the
			// texture size means updating all of them.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each key joins a part name and a box name with a dot, matching a part built with
			// that name and the box names passed to func_78786_a below.
			this.func_78085_a("LeftLeg.LeftLeg1", 45 , 0);
			this.func_78085_a("LeftLeg.LeftLeg2", 52 , 29);
			this.func_78085_a("RightLeg.RightLeg1", 45 , 0);
			this.func_78085_a("RightLeg.RightLeg2", 52 , 29);
			this.func_78085_a("Head.Shape8", 0, 54);
			this.func_78085_a("Head.Shape9", 0, 48);
			this.func_78085_a("Head.Shape11", 0, 43);
			this.func_78085_a("Head.Shape10", 0, 48);
			this.func_78085_a("Head.Shape12", 0, 39);
			
	        // The box starts at (-4, 0, -2) with size 8, 16, 4, so it spans x from -4 to 4, y from
	        // 0 to 16 and z from -2 to 2.
	        this.Shape1 = new ModelRenderer(this, 20, 40);
	        this.Shape1.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 16, 4);
	        this.Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Shape1.func_78787_b(64, 64);
	        this.Shape1.field_78809_i = true;
	        setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
	        
	        // Named parts take their texture offsets from the keyed entries above rather than from
	        // constructor arguments.
	        this.LeftLeg = new ModelRenderer(this, "LeftLeg");
	        this.LeftLeg.func_78793_a(2.0F, 15.0F, -3.0F);
	        setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
	        this.LeftLeg.field_78809_i = true;
	        this.LeftLeg.func_78786_a("LeftLeg1", 0.0F, -1.0F, -1.0F, 2, 8, 2);
	        // The foot box spans y 7 to 9 and z -3 to 1, so it juts two units forward of the leg
	        // box, which spans z -1 to 1.
	        this.LeftLeg.func_78786_a("LeftLeg2", 0.0F, 7.0F, -3.0F, 2, 2, 4);
	        
	        this.RightLeg = new ModelRenderer(this, "RightLeg");
	        this.RightLeg.func_78793_a(-2.0F, 15.0F, -3.0F);
	        setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
	        this.RightLeg.field_78809_i = true;
	        // Mirrors the left leg on x: each box starts at -2, so it spans x -2 to 0 instead of 0
	        // to 2.
	        this.RightLeg.func_78786_a("RightLeg1", -2.0F, -1.0F, -1.0F, 2, 8, 2);
	        this.RightLeg.func_78786_a("RightLeg2", -2.0F, 7.0F, -3.0F, 2, 2, 4);
		    
	        this.Shape2 = new ModelRenderer(this, 0, 21);
	        this.Shape2.func_78789_a(-3.0F, 1.0F, -3.0F, 6, 13, 1);
	        this.Shape2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Shape2.func_78787_b(64, 64);
	        this.Shape2.field_78809_i = true;
	        setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
	        
	        this.Shape3 = new ModelRenderer(this, 40, 18);
	        this.Shape3.func_78789_a(-2.0F, 14.0F, -3.0F, 4, 1, 1);
	        this.Shape3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Shape3.func_78787_b(64, 64);
	        this.Shape3.field_78809_i = true;
	        setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
	        
	        this.Shape4 = new ModelRenderer(this, 14, 24);
	        this.Shape4.func_78789_a(-2.0F, 3.0F, -4.0F, 4, 10, 1);
	        this.Shape4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Shape4.func_78787_b(64, 64);
	        this.Shape4.field_78809_i = true;
	        setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
	        
	        this.Shape5 = new ModelRenderer(this, 28, 22);
	        this.Shape5.func_78789_a(-3.0F, 1.0F, 2.0F, 6, 14, 1);
	        this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Shape5.func_78787_b(64, 64);
	        this.Shape5.field_78809_i = true;
	        setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
	        
	        this.Shape6 = new ModelRenderer(this, 31, 0);
	        this.Shape6.func_78789_a(-2.0F, 2.0F, 3.0F, 4, 12, 1);
	        this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Shape6.func_78787_b(64, 64);
	        this.Shape6.field_78809_i = true;
	        setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
	        
	        this.Shape7 = new ModelRenderer(this, 46, 43);
	        this.Shape7.func_78789_a(-1.0F, 3.0F, 4.0F, 2, 10, 1);
	        this.Shape7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Shape7.func_78787_b(64, 64);
	        this.Shape7.field_78809_i = true;
	        setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
	        
	        // The left arm box starts at y -1 and is placed at y 3, while the right arm uses 0 and
	        // 2; both end up spanning y 2 to 12 before rotation.
	        this.LeftArm = new ModelRenderer(this, 0, 0);
	        this.LeftArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 10, 2);
	        this.LeftArm.func_78793_a(4.0F, 3.0F, -2.0F);
	        this.LeftArm.func_78787_b(64, 64);
	        this.LeftArm.field_78809_i = true;
	        setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
	        
	        this.RightArm = new ModelRenderer(this, 0, 0);
	        this.RightArm.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 10, 2);
	        this.RightArm.func_78793_a(-4.0F, 2.0F, -2.0F);
	        this.RightArm.func_78787_b(64, 64);
	        this.RightArm.field_78809_i = true;
	        setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
	        
	        // Head boxes are offsets from a placement at z -1; Shape12, starting at z -7, sits one
	        // unit ahead of Shape11, which starts at z -6.
	        this.Head = new ModelRenderer(this, "Head");
	        this.Head.func_78793_a(0.0F, 0.0F, -1.0F);
	        setRotation(this.Head, 0.0F, 0.0F, 0.0F);
	        this.Head.field_78809_i = true;
	        this.Head.func_78786_a("Shape8", -2.0F, -6.0F, -3.0F, 4, 6, 4);
	        this.Head.func_78786_a("Shape9", 2.0F, -5.0F, -3.0F, 1, 4, 2);
	        this.Head.func_78786_a("Shape11", -2.0F, -3.0F, -6.0F, 4, 2, 3);
	        this.Head.func_78786_a("Shape10", -3.0F, -5.0F, -3.0F, 1, 4, 2);
	        this.Head.func_78786_a("Shape12", -1.0F, -3.0F, -7.0F, 2, 3, 1);
		}
	
	  @Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		
			// Angles must be updated before the draws below, because each part is drawn with
			// whatever angles it holds at that moment.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	        this.Shape1.func_78785_a(scaleFactor);
	        this.LeftLeg.func_78785_a(scaleFactor);
	        this.RightLeg.func_78785_a(scaleFactor);
	        this.Shape2.func_78785_a(scaleFactor);
	        this.Shape3.func_78785_a(scaleFactor);
	        this.Shape4.func_78785_a(scaleFactor);
	        this.Shape5.func_78785_a(scaleFactor);
	        this.Shape6.func_78785_a(scaleFactor);
	        this.Shape7.func_78785_a(scaleFactor);
	        this.LeftArm.func_78785_a(scaleFactor);
	        this.RightArm.func_78785_a(scaleFactor);
	        this.Head.func_78785_a(scaleFactor);
		}
	
		/**
		 * The constructor passes only zeros here, so every part starts unrotated until
		 * func_78087_a writes the head and limb angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	        // Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
	        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        // Both legs use the same term with opposite signs, so they swing apart; when
	        // limbSwingAmount is 0, all four limb angles come out as 0.
	        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // The arms use the slower rate 0.6662, and adding π puts the right arm half a cycle
	        // off the left. 2.0F times 0.5F cancels to 1, so each arm angle equals the term times
	        // limbSwingAmount.
	        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
	        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	    }
	}

    
}
