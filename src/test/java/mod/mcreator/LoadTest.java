/*
 * Checks that ForgeStart.start returns the very object stored in ModElement.instance. It also
 * checks that loading registered an item, a recipe and a sound event under the mod's domain, each
 * found by its full name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@Test
	void loadingTheModRegistersItsElements() throws Exception {
		marioandluigiblockbrothersmod mod = ForgeStart.start();
		assertSame(mod, marioandluigiblockbrothersmod.ModElement.instance);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("marioandluigiblockbrothersmod:syrup")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("marioandluigiblockbrothersmod:coins4")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("marioandluigiblockbrothersmod:Goomba_die")));
	}
}
