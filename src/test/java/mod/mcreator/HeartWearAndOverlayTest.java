/*
 * Checks two mod behaviours. The heart-wear chest piece's armour tick must bring a hurt player
 * back to full health. The overlay code must draw one text per frame on the client. The overlay
 * test builds a client player and an integrated server whose world 0 holds a player of the same
 * name. It then loads mcreator_developmentBuild again for the server side and posts three overlay
 * events. Only one string may be drawn across them, at a set offset from the screen centre.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

class HeartWearAndOverlayTest {
	@Test
	void heartWearRestoresHealthEveryArmourTick() throws Exception {
		ForgeStart.start();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Mario");
		// Health 3, below the maximum, so a restore shows.
		player.func_70606_j(3F);
		mcreator_heartWear.body.onArmorTick(world, player, new ItemStack(mcreator_heartWear.body));
		// One tick must restore health fully to the maximum, not just raise it a step.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
	}

	@Test
	void overlayDrawsAlphaOncePerFrame() throws Exception {
		ForgeStart.start();
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(true), "Mario");
		// Single player: the integrated server's copy of the player stands in for the client's.
		MinecraftServer server = new MinecraftServer();
		WorldServer overworld = new WorldServer(server);
		overworld.func_72838_d(new EntityPlayer(overworld, "Mario"));
		server.setWorld(0, overworld);
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
		// On a dedicated server the element registers no overlay handler.
		new mcreator_developmentBuild().load(new FMLInitializationEvent(Side.SERVER));
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// The font renderer hangs off the shared Minecraft singleton, so strings recorded by
		// earlier tests are cleared first.
		font.drawnStrings.clear();
		// A scaled screen of 854 by 480, whose centre is 427, 240.
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0F, new ScaledResolution(854, 480));
		// Of these three events (one Pre, then two Post for different elements), exactly one may
		// draw. So the handler has to ignore at least two of them.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.HOTBAR));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.HELMET));
		assertEquals(1, font.drawnStrings.size());
		FontRenderer.DrawnString alpha = font.drawnStrings.get(0);
		assertEquals("Alpha", alpha.text);
		// Worked out from the centre: 427 - 209 = 218 across and 240 - 118 = 122 down.
		assertEquals(427 - 209, alpha.x);
		assertEquals(240 - 118, alpha.y);
		// Unsets the server set above, so later tests in the same run do not see it.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
	}
}
