/*
 * Adds a custom biome and the tree generator it uses. A static block builds the biome properties
 * and the BiomeGenCustom instance when the class loads. load then registers that instance with
 * Forge, tags it in the biome dictionary, allows spawning in it and adds it to the icy biome list.
 * The biome's func_150567_a returns a CustomTree, which on the server places the mod's spruce
 * structure template with a random rotation and mirror, centred on the target position. It places
 * the template only when the ground there or directly below matches one of two blocks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shiverMountains extends marioandluigiblockbrothersmod.ModElement {
	/**
	 * The static block below sets this field once, so it is non-null before load or any other code
	 * reads it.
	 */
	public static BiomeGenCustom biome;
	static {
		// All properties are set before the Biome constructor runs, because that constructor takes
		// them as its argument.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("shiverMountains");
		biomeproperties.func_185395_b(0.9f);
		biomeproperties.func_185398_c(1.1F);
		biomeproperties.func_185400_d(2f);
		biomeproperties.func_185410_a(0.5f);
		biomeproperties.func_185402_a(-6684673);
		biome = new BiomeGenCustom(biomeproperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 sets this biome's chance among the icy entries, relative to the weights of the
		// other entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 15));
	}

	/**
	 * The constructor assigns two block states, one from Blocks.field_150349_c and one from
	 * mcreator_permafrost.block. It then sets one flag to false and ten counters on field_76760_I,
	 * with one set to 1 and nine set to 0, before replacing the spawn lists.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("shiverMountains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = (mcreator_permafrost.block.func_176223_P());
			this.field_76760_I.field_76808_K = (false);
			this.field_76760_I.field_76832_z = (1);
			this.field_76760_I.field_76802_A = (0);
			this.field_76760_I.field_76803_B = (0);
			this.field_76760_I.field_76804_C = (0);
			this.field_76760_I.field_76798_D = (0);
			this.field_76760_I.field_76807_J = (0);
			this.field_76760_I.field_76799_E = (0);
			this.field_76760_I.field_76800_F = (0);
			this.field_76760_I.field_76805_H = (0);
			this.field_76760_I.field_76801_G = (0);
			// Clears every creature list, then adds goombaLv1 as the only monster entry: weight
			// 40, in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv1.EntitygoombaLv1.class, 40, 1, 5));
		}

		/**
		 * The three client-only overrides return constant values regardless of position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13369345;
		}

		/**
		 * Each call creates a new CustomTree and ignores the Random.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Places a stored structure template instead of setting blocks one by one, and passes false to
	 * the superclass constructor.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// The template is loaded and placed only when this check passes, and that path also
			// needs world to be a WorldServer for the cast. Otherwise the method returns false.
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
						new ResourceLocation("marioandluigiblockbrothersmod", "spruce"));
				// The template manager gives an empty template for a missing file, never null.
				if (template == null)
					return false;
				// The position passes if the block at pos or directly below it is
				// Blocks.field_150349_c or mcreator_permafrost.block. For example, air at pos with
				// permafrost beneath still passes.
				Block ground = world.func_180495_p(pos).func_177230_c();
				Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c() && ground != mcreator_permafrost.block.func_176223_P().func_177230_c()
						&& groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()
						&& groundBelow != mcreator_permafrost.block.func_176223_P().func_177230_c())
					return false;
				// Each following if overwrites the default for its own value, and the branches do
				// not overlap.
				Rotation rotation = Rotation.NONE;
				// nextInt(4) yields 0 to 3, so each of the four rotations can be chosen.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// nextInt(3) yields 0 to 2, so each of the three mirrors can be chosen.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// The position is offset by minus half of the x and z of template.func_186259_a(),
				// using integer division, to centre the template on pos. For a size of 5 by 7,
				// this gives offsets of -2 and -3.
				BlockPos spawnTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// The unchanged state at spawnTo is passed as both the old and the new value, with
				// flags 3, before the template is placed.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Placement uses the same Random, the chosen rotation and mirror, null for two
				// further settings, and false for two flags.
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
