// Stand-in for the game's Attribute, which cannot be had here.
package net.minecraft.world.entity.ai.attributes;

/**
 * A ranged attribute: its value starts at the base and is kept between min and max.
 */
public record Attribute(String name, double base, double min, double max) {
	public double sanitize(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
