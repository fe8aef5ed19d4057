// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Keeps case, unlike Minecraft, which lowercases both parts.
	 */
	public ResourceLocation(String domain, String path) {
		location = domain + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}
}
