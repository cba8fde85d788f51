// Stand-in for Minecraft's client command packet.
package net.minecraft.network.protocol.game;

public record ServerboundClientCommandPacket(Action action) {
	public enum Action { PERFORM_RESPAWN }
}
