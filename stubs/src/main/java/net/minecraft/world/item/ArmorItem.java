// Stand-in for the game's ArmorItem, which cannot be had here.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.EnumMap;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * A piece worn in its type's slot, taking its durability, defense, toughness and knockback
 * resistance from its material.
 */
public class ArmorItem extends Item {
	/** One fixed id per type, so a piece's modifiers replace those of the piece it follows in the slot. */
	protected static final EnumMap<ArmorItem.Type, UUID> f_265987_ = new EnumMap<>(ArmorItem.Type.class);
	private final ArmorMaterial material;
	private final ArmorItem.Type type;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	static {
		// These ids come from hashing each type's name, while the game's ArmorItem uses fixed UUID
		// literals, so the values differ though each type still keeps one id.
		for (ArmorItem.Type type : ArmorItem.Type.values())
			f_265987_.put(type, UUID.nameUUIDFromBytes(("armor " + type).getBytes()));
	}

	/**
	 * Unlike the game's constructor, this one registers no dispenser behavior for the piece.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		UUID id = f_265987_.get(type);
		AttributeModifier.Operation addition = AttributeModifier.Operation.ADDITION;
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", material.m_7366_(type), addition));
		builder.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", material.m_6651_(), addition));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", material.m_6649_(), addition));
		this.defaultModifiers = builder.build();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return slot == type.m_266308_() ? defaultModifiers : super.getAttributeModifiers(slot, stack);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
