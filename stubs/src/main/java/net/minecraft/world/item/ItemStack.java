// Stand-in for the game's ItemStack, which cannot be had here: it holds an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
