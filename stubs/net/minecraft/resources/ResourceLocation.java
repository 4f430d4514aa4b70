// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Names are not checked here, unlike the game's ResourceLocation, which rejects invalid
	 * characters.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
