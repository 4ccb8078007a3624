// Stand-in for the game's Ingredient, which cannot be had here.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

/**
 * The items that a recipe or a repair takes in one place.
 */
public record Ingredient(List<Item> items) {
	private static final Ingredient EMPTY = new Ingredient(List.of());

	/** The empty ingredient, matching no item. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}
}
