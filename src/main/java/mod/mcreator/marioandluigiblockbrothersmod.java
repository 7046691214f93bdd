/*
 * Gathers the mod's content elements into one list and drives them through Forge's two load
 * events. The constructor creates every element in a fixed order. preInit publishes the mod object
 * to ModElement.instance, registers the mod's sound events, then calls each element's preInit.
 * load registers this object as the fuel handler, calls each element's load, and on the client
 * side makes a second pass for renderers. Later fuel lookups walk the same list, so list order
 * decides every pass.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class Forge loads. Building it builds every element, and each element's class registers its items
 * and blocks as it loads; the events then run each element's hooks, which register the biomes, mobs and recipes.
 */
@Mod(modid = marioandluigiblockbrothersmod.MODID, version = marioandluigiblockbrothersmod.VERSION)
public class marioandluigiblockbrothersmod implements IFuelHandler {
	public static final String MODID = "marioandluigiblockbrothersmod";
	public static final String VERSION = "1.0";
	/**
	 * The sounds the mobs look up by name in SoundEvent.field_187505_a.
	 */
	static final String[] SOUNDS = { "Goomba_die", "Damage1", "Damage3", "CoinGet1", "ToadTalk", "ToadHurt", "ToadDeath" };

	/**
	 * Not assigned in this class: the loader (ForgeStart, by reflection) fills it before preInit,
	 * which hands it on to ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static marioandluigiblockbrothersmod instance;

	/**
	 * The order of this list is the order of every pass over it: preInit, load, registerRenderers
	 * and the fuel lookup in getBurnTime. The reference is final, but the list itself can still
	 * change.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each new element is normally the first use of its class, so that class's static
	 * initialization runs here and registers its content. A class already loaded by another
	 * element's static code, such as mcreator_marioANDLuigiItems whose tab the blocks and items
	 * read, registers earlier than its place in this list.
	 */
	public marioandluigiblockbrothersmod() {
		// This first element's static block already reads mcreator_marioANDLuigiItems.tab, which
		// loads that class long before its own entry further down.
		elements.add(new mcreator_acornLeaves());
		elements.add(new mcreator_acornLog());
		elements.add(new mcreator_acornPlains());
		elements.add(new mcreator_acornPlanks());
		elements.add(new mcreator_acornStick());
		elements.add(new mcreator_bP3());
		elements.add(new mcreator_blockOfPermafrost());
		elements.add(new mcreator_blockOfPermafrostGem());
		elements.add(new mcreator_boxOfCoins1());
		elements.add(new mcreator_boxOfCoins2());
		elements.add(new mcreator_boxOfUltraCoins());
		elements.add(new mcreator_coin());
		elements.add(new mcreator_coins4());
		elements.add(new mcreator_coins5());
		elements.add(new mcreator_coins6());
		elements.add(new mcreator_coins7());
		elements.add(new mcreator_coins8());
		elements.add(new mcreator_coins9());
		elements.add(new mcreator_creamInCanRecipe());
		elements.add(new mcreator_creamRecipe());
		elements.add(new mcreator_desertLand());
		elements.add(new mcreator_desertLandSand());
		elements.add(new mcreator_desetLandSandstone());
		elements.add(new mcreator_developmentBuild());
		elements.add(new mcreator_emptyFlower());
		elements.add(new mcreator_emptyFlowerRecipe());
		elements.add(new mcreator_emptyMushroom());
		elements.add(new mcreator_emptyMushroomRecipe());
		elements.add(new mcreator_enderDust());
		elements.add(new mcreator_enderDustRecipe());
		elements.add(new mcreator_gBGR());
		elements.add(new mcreator_gBR());
		elements.add(new mcreator_gHR());
		elements.add(new mcreator_gR1());
		elements.add(new mcreator_gR2());
		elements.add(new mcreator_gR3());
		elements.add(new mcreator_gameboy());
		elements.add(new mcreator_goldStone());
		elements.add(new mcreator_goldenGameBoy());
		elements.add(new mcreator_golneAxe());
		elements.add(new mcreator_golneAxeRecipe());
		elements.add(new mcreator_golneBlock());
		elements.add(new mcreator_golneDust());
		elements.add(new mcreator_golneHoe());
		elements.add(new mcreator_golneHoeRecipe());
		elements.add(new mcreator_golneIngot());
		elements.add(new mcreator_golnePickaxe());
		elements.add(new mcreator_golnePickaxeRecipe());
		elements.add(new mcreator_golneShovel());
		elements.add(new mcreator_golneShovelRecipe());
		elements.add(new mcreator_goombaLv1());
		elements.add(new mcreator_goombaLv10());
		elements.add(new mcreator_goombaLv2());
		elements.add(new mcreator_goombaLv3());
		elements.add(new mcreator_goombaLv4());
		elements.add(new mcreator_goombaLv5());
		elements.add(new mcreator_goombaLv6());
		elements.add(new mcreator_goombaLv7());
		elements.add(new mcreator_goombaLv8());
		elements.add(new mcreator_goombaLv9());
		elements.add(new mcreator_goombaSpawn());
		elements.add(new mcreator_goombossEnd());
		elements.add(new mcreator_goombossLv25());
		elements.add(new mcreator_grassLand());
		elements.add(new mcreator_guide());
		elements.add(new mcreator_hL2WUDR());
		elements.add(new mcreator_hWR());
		elements.add(new mcreator_hammer());
		elements.add(new mcreator_hammerLv0ToUpgrade());
		elements.add(new mcreator_hammerLv0WithUpgradeDisk());
		elements.add(new mcreator_hammerLv1WithUpgradeDisk());
		elements.add(new mcreator_hammerLv2());
		elements.add(new mcreator_hammerLv2WithUpgradeDisk());
		elements.add(new mcreator_hammerLv3());
		elements.add(new mcreator_hammerLv3Recipe());
		elements.add(new mcreator_hammerRecipe());
		elements.add(new mcreator_heartWear());
		elements.add(new mcreator_hpMushroom());
		elements.add(new mcreator_hpWearProcedure());
		elements.add(new mcreator_hpmushroomRecipe());
		elements.add(new mcreator_hyperCoin());
		elements.add(new mcreator_ironHammer());
		elements.add(new mcreator_kWR());
		elements.add(new mcreator_koopaBricks());
		elements.add(new mcreator_koopaBricksRecipe());
		elements.add(new mcreator_koopaKicker());
		elements.add(new mcreator_koopaKickerRecipe());
		elements.add(new mcreator_koopaLv10());
		elements.add(new mcreator_koopaLv7());
		elements.add(new mcreator_koopaLv8());
		elements.add(new mcreator_koopaLv9());
		elements.add(new mcreator_koopaTroopa());
		elements.add(new mcreator_koopaTroopaLv1());
		elements.add(new mcreator_koopaTroopaLv3());
		elements.add(new mcreator_koopaTroopaLv4());
		elements.add(new mcreator_koopaTroopaLv5());
		elements.add(new mcreator_koopaTroopaLv6());
		elements.add(new mcreator_koopaWear());
		elements.add(new mcreator_koopanitIngot());
		elements.add(new mcreator_koopanitIngotRecipe());
		elements.add(new mcreator_laser());
		elements.add(new mcreator_laserLense());
		elements.add(new mcreator_laserLensesRecipe());
		elements.add(new mcreator_laserRecipe());
		elements.add(new mcreator_laserTable());
		elements.add(new mcreator_laserTableProcedure());
		elements.add(new mcreator_laserTableRecipe());
		elements.add(new mcreator_layerCakeDesert());
		elements.add(new mcreator_leavesFuel());
		elements.add(new mcreator_magicMushroom2d());
		elements.add(new mcreator_magicMushroomRecipe());
		// That class is already loaded by this point, so this line only adds the object to the
		// list.
		elements.add(new mcreator_marioANDLuigiItems());
		elements.add(new mcreator_marioAndLuigiGeneration());
		elements.add(new mcreator_mechantToad());
		elements.add(new mcreator_meteoriteLandSite());
		elements.add(new mcreator_mushrisePark());
		elements.add(new mcreator_pF());
		elements.add(new mcreator_pHR());
		elements.add(new mcreator_permaFrostAxe());
		elements.add(new mcreator_permaFrostGemBackRecipe());
		elements.add(new mcreator_permaFrostGemRecipe());
		elements.add(new mcreator_permaFrostHoe());
		elements.add(new mcreator_permaFrostPickaxeRecipe());
		elements.add(new mcreator_permafrost());
		elements.add(new mcreator_permafrostAxeRecipe());
		elements.add(new mcreator_permafrostGem());
		elements.add(new mcreator_permafrostHoeRecipe());
		elements.add(new mcreator_permafrostPickaxe());
		elements.add(new mcreator_permafrostShovel());
		elements.add(new mcreator_permafrostShovelRecipe());
		elements.add(new mcreator_pieceofPermafrost());
		elements.add(new mcreator_pipeBlock());
		elements.add(new mcreator_pistonR());
		elements.add(new mcreator_pokeyLv14());
		elements.add(new mcreator_powerUpTable());
		elements.add(new mcreator_powerUpTableRecipe());
		elements.add(new mcreator_propeller());
		elements.add(new mcreator_propellerMushroomRecipe());
		elements.add(new mcreator_propellerRecipe());
		elements.add(new mcreator_propellerShroom());
		elements.add(new mcreator_rHR());
		elements.add(new mcreator_sF());
		elements.add(new mcreator_shell());
		elements.add(new mcreator_shellBlock());
		elements.add(new mcreator_shellBlockRecipe());
		elements.add(new mcreator_shellGunRecipe());
		elements.add(new mcreator_shellHouseSpawner());
		elements.add(new mcreator_shellRecipe());
		elements.add(new mcreator_shiverMountains());
		elements.add(new mcreator_shopRecipe());
		elements.add(new mcreator_shopSpawner());
		elements.add(new mcreator_shoping());
		elements.add(new mcreator_slabrecipe());
		elements.add(new mcreator_stairsR());
		elements.add(new mcreator_superCoin());
		elements.add(new mcreator_syrup());
		elements.add(new mcreator_syrupRecipe());
		elements.add(new mcreator_toadBlue());
		elements.add(new mcreator_toadGreen());
		elements.add(new mcreator_toadHouseBlue());
		elements.add(new mcreator_toadHouseGreen());
		elements.add(new mcreator_toadHousePurple());
		elements.add(new mcreator_toadHouseRed());
		elements.add(new mcreator_toadHouseYellow());
		elements.add(new mcreator_toadPurple());
		elements.add(new mcreator_toadRed());
		elements.add(new mcreator_toadYellow());
		elements.add(new mcreator_townLayoutSpawn());
		elements.add(new mcreator_townRecipe());
		elements.add(new mcreator_tube());
		elements.add(new mcreator_ultraCoin());
		elements.add(new mcreator_ultraStick());
		elements.add(new mcreator_upgradeDisk());
		elements.add(new mcreator_upgradeDisk2Recipe());
		elements.add(new mcreator_upgradeDisk3());
		elements.add(new mcreator_upgradeDisk3Recipe());
		elements.add(new mcreator_upgradeDiskRecipe());
		elements.add(new mcreator_upgradrDisk2());
		elements.add(new mcreator_vanillaSand());
		elements.add(new mcreator_vooKooAxe());
		elements.add(new mcreator_vooKooAxeRecipe());
		elements.add(new mcreator_vooKooHoe());
		elements.add(new mcreator_vooKooHoeRecipe());
		elements.add(new mcreator_vooKooPickaxe());
		elements.add(new mcreator_vooKooPickaxeRecipe());
		elements.add(new mcreator_vooKooShovel());
		elements.add(new mcreator_vooKooShovelRecipe());
		elements.add(new mcreator_vooKooStone());
		elements.add(new mcreator_wIP());
		elements.add(new mcreator_wIPRecipe());
		elements.add(new mcreator_wIPTAB());
		elements.add(new mcreator_wariosMines());
		elements.add(new mcreator_warpPipeRecipe());
		elements.add(new mcreator_warpariumDust());
		elements.add(new mcreator_warpariumRecipe());
		elements.add(new mcreator_whippedcreamfood());
		elements.add(new mcreator_whippedcreamincan());
		// An element left out of this constructor gets none of the preInit, load, renderer or fuel
		// calls.
		elements.add(new mcreator_yHR());
	}

	/**
	 * The first element that calls the stack a fuel gives its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in list order and the first non-zero answer wins: if two elements
		// gave 300 and 100 for the same stack, 300 from the earlier one is returned and the later
		// one is never asked.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Zero tells the game the stack is not fuel, which is also what ModElement returns by
		// default.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Published before the element loop so that any element's preInit can read the mod object;
		// it is held as Object.
		ModElement.instance = instance;
		for (String sound : SOUNDS) {
			// Each name gets this mod's domain, so "Goomba_die" becomes
			// marioandluigiblockbrothersmod:Goomba_die, and that one location is both the sound's
			// id and its registry name.
			ResourceLocation location = new ResourceLocation(MODID, sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// The sounds are registered before any element's preInit runs, so element code can already
		// look them up by name.
		for (ModElement element : elements) {
			element.preInit(event);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here makes the game consult getBurnTime, which in turn asks every element.
		GameRegistry.registerFuelHandler(this);
		// Each element's load runs on both sides; the elements shown here check the side
		// themselves before touching client models.
		for (ModElement element : elements) {
			element.load(event);
		}
		// Renderers are set up in a separate pass after all elements have loaded, and only on the
		// client, so the server side never calls registerRenderers.
		if (event.getSide() == Side.CLIENT) {
			for (ModElement element : elements) {
				element.registerRenderers();
			}
		}
	}

	/**
	 * Base class for every element. All four hooks do nothing, so an element overrides only the
	 * ones it needs, and the mod can still call all of them on every element.
	 */
	public static class ModElement {
		/**
		 * The mod object, which the mobs hand to EntityRegistry; set before any preInit runs.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Called only from load on the client, after every element's load has finished.
		 */
		public void registerRenderers() {
		}

		/**
		 * The burn time of the stack, or 0 when it is not this element's fuel.
		 */
		public int addFuel(ItemStack fuel) {
			// Zero means the stack is not this element's fuel, so getBurnTime moves on to the next
			// element.
			return 0;
		}
	}
}
