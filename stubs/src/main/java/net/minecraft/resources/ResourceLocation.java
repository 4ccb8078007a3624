// Stand-in for the game's ResourceLocation, which cannot be had here.
package net.minecraft.resources;

/**
 * An id written "namespace:path"; with no namespace it is under "minecraft". Equal by value.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
