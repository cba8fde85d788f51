// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public record KeyMapping(String name, int key, Category category) {
	/**
	 * Click counts live in one static array indexed by key code, so mappings with the same key
	 * share clicks, unlike Minecraft's per-mapping count.
	 */
	static final int[] CLICKS = new int[512];

	public boolean consumeClick() {
		if (CLICKS[key] == 0) return false;
		CLICKS[key]--;
		return true;
	}

	public record Category(Identifier id) {
		public static Category register(Identifier id) {
			return new Category(id);
		}
	}
}
