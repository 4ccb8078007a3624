/*
 * Defines a second armor family with the same structure as tier three but smaller numbers. An
 * anonymous ArmorMaterial built in the constructor reads per-type tables and fixed constants. Four
 * nested subclasses each fix a type with EPIC rarity and pick a texture. The chestplate, for the
 * chest slot only, adds three material-matching modifiers and a health modifier to the superclass
 * map.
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

public abstract class TierTwoItem extends ArmorItem {
	public TierTwoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_266425_(ArmorItem.Type type) {
				// The scaled table matches tier three's, so both tiers give the same result here;
				// an index of 0 gives 13 * 40 = 520, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the raw entry, so an index of 2 gives 12, matching the chestplate's
				// first added modifier, and an index of 0 or 3 gives 4.
				return new int[]{4, 8, 12, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This name must stay distinct from "tier_three" so the two materials are told
				// apart.
				return "tier_two";
			}

			public float m_6651_() {
				// The 5 and the 0.3 below reappear as literals in the chestplate's toughness and
				// knockback modifiers, so edit both places together.
				return 5;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends TierTwoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tiertwoarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TierTwoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		/**
		 * Its own fixed UUID, distinct from the tier three chestplate's, keeps the health
		 * modifier's identity stable between calls.
		 */
		private static final UUID ARMOR_UUID = UUID.fromString("e2afef07-28aa-3f2d-a055-ffe0ec11c6b7");
		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// For any slot other than chest, the superclass map is returned unchanged.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Superclass modifiers go in first, and the list-backed builder keeps them
				// alongside the four entries added next rather than merging by attribute.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));

				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 12, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor toughness", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor knockback resistance", 0.3, AttributeModifier.Operation.ADDITION));

				// Extra max health while the chestplate is worn
				builder.put(Attributes.f_22276_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 4, AttributeModifier.Operation.ADDITION));
				// The built map is immutable, so callers cannot change it.
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tiertwoarmor_layer_1.png";
		}
	}

	public static class Leggings extends TierTwoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture, and the other pieces share layer_1.
			return "goldstieredarmor:textures/models/armor/tiertwoarmor_layer_2.png";
		}
	}

	public static class Boots extends TierTwoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tiertwoarmor_layer_1.png";
		}
	}
}
