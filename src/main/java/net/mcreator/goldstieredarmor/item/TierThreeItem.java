/*
 * Defines armor items whose material values come from fixed four-entry tables and constants in an
 * anonymous ArmorMaterial. The constructor creates a fresh material for each item, so pieces
 * differ only by the type passed in. Four nested subclasses each fix a type, set EPIC rarity and
 * return a texture path. The chestplate also returns, for the chest slot, the superclass modifiers
 * plus four additive ones.
 */
package net.mcreator.goldstieredarmor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TierThreeItem extends ArmorItem {
	public TierThreeItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table index comes from m_20749_ on the type's m_266308_ and must be 0 to 3,
				// or the array access throws; an index of 2 gives 16 * 40 = 640, and an index of 3
				// gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way but not scaled, so an index of 2 returns 14, the amount the
				// chestplate adds as its first extra modifier.
				return new int[]{6, 8, 14, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace resolves under "minecraft", and the Forge registry
				// lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tier_three";
			}

			@Override
			public float m_6651_() {
				// This 6 and the 0.4 below are repeated by hand in the chestplate's toughness and
				// knockback modifiers, so each pair must be edited together.
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends TierThreeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tierthreearmor_layer_1.png";
		}
	}

	public static class Chestplate extends TierThreeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}
		/**
		 * A fixed UUID gives the health modifier one identity across calls, apart from the
		 * per-type id the other three take from f_265987_.
		 */
		private static final UUID ARMOR_UUID = UUID.fromString("78c71a6b-006f-39a4-b4d1-6cd9c059060d");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Only the chest slot gets the extended map, and every other slot falls through to the
			// plain superclass result.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The builder keeps every entry, so an attribute already in the superclass map
				// gains a second modifier instead of having the first replaced.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));

				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 14, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor toughness", 6, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor knockback resistance", 0.4, AttributeModifier.Operation.ADDITION));

				// Extra max health while the chestplate is worn
				builder.put(Attributes.f_22276_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tierthreearmor_layer_1.png";
		}
	}

	public static class Leggings extends TierThreeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, and the other three pieces share layer_1.
			return "goldstieredarmor:textures/models/armor/tierthreearmor_layer_2.png";
		}
	}

	public static class Boots extends TierThreeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tierthreearmor_layer_1.png";
		}
	}
}
