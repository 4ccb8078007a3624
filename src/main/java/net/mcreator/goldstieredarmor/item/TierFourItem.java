/*
 * Defines the tier four armor pieces as four ArmorItem subclasses. Each one builds its own
 * anonymous ArmorMaterial in the shared abstract constructor. The per-piece numbers come from
 * four-entry tables indexed through the piece type, and the rest are constant for the tier. Each
 * subclass fixes its type, EPIC rarity and a texture path. The chestplate additionally returns a
 * rebuilt attribute modifier map for the chest slot, adding four modifiers on top of the inherited
 * ones.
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

public abstract class TierFourItem extends ArmorItem {
	public TierFourItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is an anonymous class created per constructor call, so each piece gets its
		// own instance carrying the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The entry is scaled by 40 as in tier five. For example, index 3 gives 11 * 40 =
				// 440 and index 1 gives 15 * 40 = 600. An index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Entry 2 is 16, which matches the f_22284_ amount the Chestplate adds again
				// below.
				return new int[]{7, 9, 16, 7}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed at 15 for every piece, the same as tier five, while tier one returns 9.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is separate from the texture paths, which the subclasses return in
				// full from getArmorTexture.
				return "tier_four";
			}

			@Override
			public float m_6651_() {
				// This 7 and the 0.5 below are the same numbers the Chestplate passes for f_22285_
				// and f_22278_, so both places must change together.
				return 7;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, properties);
	}

	public static class Helmet extends TierFourItem {
		public Helmet() {
			// All pieces here use Rarity.EPIC and set no other property.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tierfourarmor_layer_1.png";
		}
	}

	public static class Chestplate extends TierFourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tierfourarmor_layer_1.png";
		}

		/**
		 * This constant UUID is specific to this class and keeps the f_22276_ modifier's identity
		 * stable across calls.
		 */
		private static final UUID ARMOR_UUID = UUID.fromString("09bd3e98-85d4-3de7-993d-8bcf5bea859f");

		@Override
		public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
			// Any slot other than CHEST falls through to the inherited map with nothing added.
			if (equipmentSlot == EquipmentSlot.CHEST) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries go in first, and the multimap keeps duplicates per attribute,
				// so the result is the inherited set plus four entries.
				builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
				// The id is read from the inherited f_265987_ map under CHESTPLATE, and ADDITION
				// adds 16, 7 and 0.5 to the three attributes.
				builder.put(Attributes.f_22284_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor modifier", 16, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22285_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor toughness", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.f_22278_, new AttributeModifier(f_265987_.get(ArmorItem.Type.CHESTPLATE), "Armor knockback resistance", 0.5, AttributeModifier.Operation.ADDITION));
				// Keyed by ARMOR_UUID instead of the f_265987_ id used above; this tier adds 8.
				builder.put(Attributes.f_22276_, new AttributeModifier(ARMOR_UUID, "Armor modifier", 8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.getAttributeModifiers(equipmentSlot, stack);
		}
	}

	public static class Leggings extends TierFourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, while the other three pieces use layer_1.
			return "goldstieredarmor:textures/models/armor/tierfourarmor_layer_2.png";
		}
	}

	public static class Boots extends TierFourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "goldstieredarmor:textures/models/armor/tierfourarmor_layer_1.png";
		}
	}
}
