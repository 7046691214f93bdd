/*
 * Draws the fixed text "Alpha" on the client HUD. load registers GUIRenderEventClass on the Forge
 * event bus only on the client. From then on, each non-cancelable HELMET overlay event draws the
 * text at an offset from the centre of the resolution. Before drawing, the handler picks the
 * player entity and reads its position from either the client or the integrated server.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_developmentBuild extends marioandluigiblockbrothersmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The handler uses client-only classes, so it is registered only on the client side.
		if (event.getSide() == Side.CLIENT)
			MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}
	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Forge fires a cancelable Pre event and a non-cancelable Post event for each overlay
			// element. Filtering on isCancelable plus HELMET means the text is drawn once per
			// frame, not twice.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Halving both resolution values gives the centre. For example, 427 and 240 give
				// posX 213 and posY 120, so the text starts at (213 − 209, 120 − 118) = (4, 2).
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
				// no integrated server when connected to a remote server
				WorldServer worldServer = server != null ? server.func_71218_a(player.field_71093_bK) : null;
				EntityPlayer entity = player;
				// When an integrated server world exists, the player in it whose name matches the
				// client player replaces entity. With no match, or no server, entity stays the
				// client player.
				if (worldServer != null) {
					for (EntityPlayer entityMP : worldServer.field_73010_i) {
						if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							entity = entityMP;
						}
					}
				}
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Alpha", posX - 209, posY - 118, -1);
			}
		}
	}
}
