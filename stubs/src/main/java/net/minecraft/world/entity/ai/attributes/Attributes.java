// Stand-in for the game's Attributes, which cannot be had here: those the armor changes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute("armor", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("armor_toughness", 0, 0, 20);
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0, 0, 1);
	public static final Attribute f_22276_ = new Attribute("max_health", 20, 1, 1024);
}
