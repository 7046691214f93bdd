package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Tells every player in the world that the Goomboss is defeated; run when the Goomboss dies.
 */
public class mcreator_goombossEnd extends marioandluigiblockbrothersmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goombossEnd!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Server side only, so each player gets the message once.
		if (!world.field_72995_K) {
			// Only players in this world are told. false sends the message to chat rather than the
			// action bar.
			for (EntityPlayer player : world.field_73010_i)
				player.func_146105_b(new TextComponentString("Goomboss defeated!"), false);
		}
	}
}
