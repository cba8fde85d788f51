/*
 * Counts how many client ticks the local player has been dead and, on the 30th, sends the server a
 * respawn request. A key flips the feature on and off, and turning it off, having no world or
 * player, or being in hardcore resets the count.
 */
package me.renmeza.clientautorespawn.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ServerboundClientCommandPacket;
import net.minecraft.resources.Identifier;
import org.lwjgl.glfw.GLFW;

public class ClientAutoRespawnClient implements ClientModInitializer {

	/**
	 * Registered once when the class loads, bound to R by default, so the binding exists before
	 * any tick polls it.
	 */
	private static final KeyMapping TOGGLE_KEY = KeyMappingHelper.registerKeyMapping(
			new KeyMapping(
					"key.clientautorespawn.toggle",
					GLFW.GLFW_KEY_R,
					KeyMapping.Category.register(Identifier.parse("clientautorespawn"))
			)
	);

	private boolean enabled = true;
	private int deathTicks = 0;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (TOGGLE_KEY.consumeClick()) {
				enabled = !enabled;
			}

			if (!enabled || client.level == null || client.player == null) {
				deathTicks = 0;
				return;
			}

			// Never auto-respawn in hardcore worlds
			if (client.level.getLevelData().isHardcore()) {
				deathTicks = 0;
				return;
			}

			// Respawn once the player has been dead for 30 ticks
			if (!client.player.isAlive()) {
				deathTicks++;
				// Testing for equality rather than >= sends the packet once per death; if the
				// player stays dead, the count climbs past 30 without resending.
				if (deathTicks == 30) {
					respawn(client);
				}
			} else {
				deathTicks = 0;
			}
		});
	}

	private void respawn(Minecraft client) {
		if (client.getConnection() == null) return;
		if (client.player.isAlive()) return;

		client.getConnection().send(new ServerboundClientCommandPacket(
				ServerboundClientCommandPacket.Action.PERFORM_RESPAWN
		));
	}
}
