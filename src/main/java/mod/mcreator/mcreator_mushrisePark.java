/*
 * Defines the mushrisePark biome and a tree generator that places a structure template instead of
 * growing a tree. A static block builds the properties and one BiomeGenCustom instance, and load
 * registers that instance and adds it to the dictionary and biome manager. The biome's
 * func_150567_a returns a new CustomTree on every call. Its func_180709_b loads the mushrisetree
 * template, checks the ground and places the template with a random rotation and mirror.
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

public class mcreator_mushrisePark extends marioandluigiblockbrothersmod.ModElement {

	public static BiomeGenCustom biome;

	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("mushrisePark");
		// A base height of 0.01 with a variation of 0.05 gives low, nearly flat terrain.
		properties.func_185395_b(0.1F);
		properties.func_185398_c(0.01F);
		properties.func_185400_d(0.05F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-16711681);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("mushrisePark");
			// These two blocks are the same ones CustomTree later compares against before placing
			// its template.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 15;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 5;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Emptying all four lists first leaves field_76761_J holding only the three goomba
			// entries below (levels 1 to 3, weight 40, groups of 1 to 5) and the other three lists
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv1.EntitygoombaLv1.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv2.EntitygoombaLv2.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_goombaLv3.EntitygoombaLv3.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13369600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// This override returns a different constant from the two position-based ones above.
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// CustomTree has no fields, so each new instance behaves the same as any other.
			return new CustomTree();
		}

	}

	// Places the "mushrisetree" structure template, centred on the position, instead of a normal tree.
	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// When field_72995_K is set the method returns false, and the world is then cast to
			// WorldServer; any world that passes this check and is not a WorldServer would throw
			// ClassCastException.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("marioandluigiblockbrothersmod", "mushrisetree"));
			// The template manager gives an empty template for a missing file, never null.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The whole condition is negated, so placement continues when any one of the four
			// comparisons holds. For example, a matching block directly below pos is enough even
			// if pos itself holds something else.
			if (!(ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c()))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3, so each of the four rotations can be chosen.
			int rot = random.nextInt(4);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(3) yields 0 to 2, so each of the three mirrors can be chosen.
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Shifts x and z by minus half of the two size components read through func_186259_a,
			// with integer division truncating toward zero. For a size of 7 by 5 the offset is
			// (-3, 0, -2), which puts the template's middle near pos; y stays 0.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// The state just read is passed as both arguments with flag 3, so this call changes no
			// block itself.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			// The settings reuse the same Random, apply the chosen rotation and mirror, pass null
			// to two options and false to two boolean flags.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
							.func_186226_b(false).func_186222_a(false));
			// Reached only after the template is placed; every earlier rejection returns false.
			return true;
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
			// Every position counts as replaceable for this generator, whatever block is there.
			return true;
		}

	}

}
