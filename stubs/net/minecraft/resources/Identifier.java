// Stand-in for Minecraft's identifier.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier parse(String id) {
		return new Identifier(id);
	}
}
