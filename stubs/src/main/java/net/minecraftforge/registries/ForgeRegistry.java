// Stand-in for Forge's registry, which cannot be had here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * The entries of one kind, by id, in the order they were filed.
 */
public class ForgeRegistry<V> {
	final ResourceKey<ForgeRegistry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<ForgeRegistry<V>> key) {
		this.key = key;
	}

	void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/**
	 * The entry filed under the id, or null.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
