// Stand-in for the game's CreativeModeTab, which cannot be had here: an empty type, filed under its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
