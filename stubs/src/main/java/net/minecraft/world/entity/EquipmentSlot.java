// Stand-in for the game's EquipmentSlot, which cannot be had here: the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The index among the armor slots: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int m_20749_() {
		return ordinal();
	}
}
