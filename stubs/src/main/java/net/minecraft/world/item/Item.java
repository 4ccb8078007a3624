// Stand-in for the game's Item, with the item members of Forge that the pieces override; the game cannot be had here.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Item {
	private final Rarity rarity;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.maxDamage = properties.maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * What the item adds to its wearer's attributes in a slot: nothing unless overridden.
	 */
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return ImmutableMultimap.of();
	}

	/**
	 * The texture drawn for the worn item, as "namespace:path"; null for the game's default.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
