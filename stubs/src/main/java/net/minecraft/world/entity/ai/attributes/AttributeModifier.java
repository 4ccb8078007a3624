// Stand-in for the game's AttributeModifier, which cannot be had here.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/**
 * Changes an attribute by its amount; the id tells whether it is already applied.
 */
public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION
	}
}
