/*
 * Registers twenty armor items, four pieces for each of five tiers, into the Forge item registry
 * under the goldstieredarmor namespace. Each static RegistryObject is a handle whose get() works
 * only after Forge has run the registration. At that point the matching Helmet, Chestplate,
 * Leggings or Boots constructor supplies the item. Other code, such as the creative tab handler,
 * reads these handles rather than building items itself.
 */
package net.mcreator.goldstieredarmor.init;

import net.mcreator.goldstieredarmor.item.TierFiveItem;
import net.mcreator.goldstieredarmor.item.TierFourItem;
import net.mcreator.goldstieredarmor.item.TierOneItem;
import net.mcreator.goldstieredarmor.item.TierThreeItem;
import net.mcreator.goldstieredarmor.item.TierTwoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldstieredarmorModItems {
	/**
	 * The namespace is joined to each name below to form the item id, so tier_one_helmet becomes
	 * goldstieredarmor:tier_one_helmet. Renaming either part changes the id that every saved stack
	 * refers to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldstieredarmor");
	/**
	 * A constructor reference is passed, not an instance, so the item is built only when
	 * registration runs. Names must be unique within this register, because DeferredRegister
	 * rejects a name that is registered twice.
	 */
	public static final RegistryObject<Item> TIER_ONE_HELMET = REGISTRY.register("tier_one_helmet", TierOneItem.Helmet::new);
	public static final RegistryObject<Item> TIER_ONE_CHESTPLATE = REGISTRY.register("tier_one_chestplate", TierOneItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_ONE_LEGGINGS = REGISTRY.register("tier_one_leggings", TierOneItem.Leggings::new);
	public static final RegistryObject<Item> TIER_ONE_BOOTS = REGISTRY.register("tier_one_boots", TierOneItem.Boots::new);
	public static final RegistryObject<Item> TIER_TWO_HELMET = REGISTRY.register("tier_two_helmet", TierTwoItem.Helmet::new);
	public static final RegistryObject<Item> TIER_TWO_CHESTPLATE = REGISTRY.register("tier_two_chestplate", TierTwoItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_TWO_LEGGINGS = REGISTRY.register("tier_two_leggings", TierTwoItem.Leggings::new);
	public static final RegistryObject<Item> TIER_TWO_BOOTS = REGISTRY.register("tier_two_boots", TierTwoItem.Boots::new);
	public static final RegistryObject<Item> TIER_THREE_HELMET = REGISTRY.register("tier_three_helmet", TierThreeItem.Helmet::new);
	public static final RegistryObject<Item> TIER_THREE_CHESTPLATE = REGISTRY.register("tier_three_chestplate", TierThreeItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_THREE_LEGGINGS = REGISTRY.register("tier_three_leggings", TierThreeItem.Leggings::new);
	public static final RegistryObject<Item> TIER_THREE_BOOTS = REGISTRY.register("tier_three_boots", TierThreeItem.Boots::new);
	public static final RegistryObject<Item> TIER_FOUR_HELMET = REGISTRY.register("tier_four_helmet", TierFourItem.Helmet::new);
	public static final RegistryObject<Item> TIER_FOUR_CHESTPLATE = REGISTRY.register("tier_four_chestplate", TierFourItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_FOUR_LEGGINGS = REGISTRY.register("tier_four_leggings", TierFourItem.Leggings::new);
	public static final RegistryObject<Item> TIER_FOUR_BOOTS = REGISTRY.register("tier_four_boots", TierFourItem.Boots::new);
	/**
	 * The tab handler lists these same twenty fields in the same order by hand, so a piece added
	 * here must also be added there to appear in the tab.
	 */
	public static final RegistryObject<Item> TIER_FIVE_HELMET = REGISTRY.register("tier_five_helmet", TierFiveItem.Helmet::new);
	public static final RegistryObject<Item> TIER_FIVE_CHESTPLATE = REGISTRY.register("tier_five_chestplate", TierFiveItem.Chestplate::new);
	public static final RegistryObject<Item> TIER_FIVE_LEGGINGS = REGISTRY.register("tier_five_leggings", TierFiveItem.Leggings::new);
	public static final RegistryObject<Item> TIER_FIVE_BOOTS = REGISTRY.register("tier_five_boots", TierFiveItem.Boots::new);
}
