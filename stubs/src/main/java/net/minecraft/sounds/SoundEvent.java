// Stand-in for the game's SoundEvent, which cannot be had here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
