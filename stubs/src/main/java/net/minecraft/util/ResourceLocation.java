// Stand-in for Minecraft 1.14.4's ResourceLocation (not the real game): "namespace:path", "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No character check is done here, while the game throws for an invalid namespace or path.
	 */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
