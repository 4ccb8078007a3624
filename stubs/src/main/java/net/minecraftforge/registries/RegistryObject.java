// Stand-in for Forge's RegistryObject, which cannot be had here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * An entry that its DeferredRegister builds when the registry event is posted.
 */
public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present yet: " + id);
		return value;
	}
}
