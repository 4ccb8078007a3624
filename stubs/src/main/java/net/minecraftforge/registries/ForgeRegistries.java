// Stand-in for Forge's ForgeRegistries, which cannot be had here.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

/**
 * The registries, holding what the game itself files: its armor equip sounds and its creative tabs.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	/** The game's own registry, which Forge reaches by its key. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	static {
		for (String material : List.of("chain", "diamond", "elytra", "generic", "gold", "iron", "leather", "netherite", "turtle")) {
			ResourceLocation id = new ResourceLocation("item.armor.equip_" + material);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
		CREATIVE_MODE_TABS.register(CreativeModeTabs.BUILDING_BLOCKS.location(), new CreativeModeTab());
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256797_.location(), new CreativeModeTab());
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> get(ResourceKey<ForgeRegistry<V>> key) {
		return (ForgeRegistry<V>) List.of(ITEMS, SOUND_EVENTS, CREATIVE_MODE_TABS).stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}
}
