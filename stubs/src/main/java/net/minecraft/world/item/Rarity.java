// Stand-in for the game's Rarity, which cannot be had here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
