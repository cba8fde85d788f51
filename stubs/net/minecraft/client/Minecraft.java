// Stand-in game: loads the mod, runs ticks from input, takes the packets.
package net.minecraft.client;

import java.util.Scanner;
import me.renmeza.clientautorespawn.ClientAutoRespawn;
import me.renmeza.clientautorespawn.client.ClientAutoRespawnClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.network.protocol.game.ServerboundClientCommandPacket;

public class Minecraft {
	public record Level(LevelData getLevelData) {}
	public record LevelData(boolean isHardcore) {}
	public record Player(boolean isAlive) {}

	public static int sent;
	public Level level;
	public Player player;

	/**
	 * Returns the client itself, not a packet listener as in Minecraft, so packets reach this
	 * stub's send.
	 */
	public Minecraft getConnection() {
		return this;
	}

	/**
	 * Prints and counts the packet instead of sending it to a server.
	 */
	public void send(ServerboundClientCommandPacket packet) {
		System.out.println(packet.action() + " " + ++sent);
	}

	public static void main(String[] args) {
		new ClientAutoRespawn().onInitialize();
		new ClientAutoRespawnClient().onInitializeClient();
		Minecraft client = new Minecraft();
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
			String line = in.nextLine();
			// Each input line is one tick: with w there is a world and player, h makes it
			// hardcore, d makes the player dead; without w both are null.
			client.level = line.contains("w") ? new Level(new LevelData(line.contains("h"))) : null;
			client.player = line.contains("w") ? new Player(!line.contains("d")) : null;
			// Each uppercase letter adds one click on the key code equal to its char value, so R
			// clicks key 82.
			line.chars().filter(Character::isUpperCase).forEach(key -> KeyMapping.CLICKS[key]++);
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
		}
	}
}
