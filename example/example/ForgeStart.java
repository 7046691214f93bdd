// The start: does Forge's part (constructs the mod, fills its @Mod.Instance field, fires its events on the
// client side) and prints what got registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

import mod.mcreator.marioandluigiblockbrothersmod;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeStart {
	/**
	 * The one loaded mod object, shared by start() and fire(); it stays null until the first
	 * start() call builds it.
	 */
	private static marioandluigiblockbrothersmod mod;

	/**
	 * Loads the mod once; what it registers stays registered, as in one run of the game.
	 */
	public static synchronized marioandluigiblockbrothersmod start() throws Exception {
		// Only the first call builds the mod and fires the events; later calls, from any thread
		// because the method is synchronized, get the same object back and register nothing twice.
		if (mod == null) {
			String modid = marioandluigiblockbrothersmod.class.getAnnotation(Mod.class).modid();
			// Set before construction because the elements' static blocks call setRegistryName
			// with bare names such as "acornleaves", and Forge takes the domain from the active
			// mod container, here one whose id is the modid read from the @Mod annotation.
			Loader.instance().setActiveModContainer(() -> modid);
			mod = new marioandluigiblockbrothersmod();
			// getFields lists public fields, static ones included; the @Mod.Instance field is
			// filled here, before any event, because preInit copies it into ModElement.instance.
			for (Field field : mod.getClass().getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
			}
			// Pre-init fires before init, and both events are marked client side, so the
			// client-only model code in each element's load runs.
			fire(new FMLPreInitializationEvent(Side.CLIENT));
			fire(new FMLInitializationEvent(Side.CLIENT));
		}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			// Matches on the exact event class, so a handler declared with a supertype of the
			// event is not called.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static int count(Iterable<?> registry) {
		int n = 0;
		// Counts by walking the iterator, because the registries are used here only as Iterable.
		for (Iterator<?> it = registry.iterator(); it.hasNext(); it.next()) {
			n++;
		}
		return n;
	}

	public static void main(String[] args) throws Exception {
		start();
		int models = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// An item counts as having a model when the location looked up for metadata 0 is
			// non-null; three items with one null location count 2.
			models += Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0) == null ? 0 : 1;
		}
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES));
		System.out.println("mobs: " + count(ForgeRegistries.ENTITIES));
		System.out.println("crafting recipes: " + count(ForgeRegistries.RECIPES));
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("sound events: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("item models: " + models);
		System.out.println("mob renderers: " + RenderingRegistry.getEntityRenderers().size());
		StringBuilder tabs = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			// The separator is added only once the builder holds a name, so two tabs print as "A,
			// B" with no leading comma.
			tabs.append(tabs.length() == 0 ? "" : ", ").append(tab.func_78013_b());
		}
		System.out.println("creative tabs: " + tabs);
	}
}
