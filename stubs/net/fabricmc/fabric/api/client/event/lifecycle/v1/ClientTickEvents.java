// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();

	/**
	 * Unlike Fabric's Event, this is a plain list with no invoker; the stub game loops over it
	 * directly on each tick.
	 */
	public static class Event extends ArrayList<Consumer<Minecraft>> {
		public void register(Consumer<Minecraft> listener) {
			add(listener);
		}
	}
}
