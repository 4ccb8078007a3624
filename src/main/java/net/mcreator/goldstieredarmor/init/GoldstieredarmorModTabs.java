/*
 * Puts every registered armor piece into one existing creative tab while Forge builds tab
 * contents. The class annotation subscribes the static handler to the mod event bus. The handler
 * then runs once for each tab being built and acts only when the tab key matches
 * CreativeModeTabs.f_256797_. The class also declares a deferred register for creative tabs under
 * the same namespace as the items.
 */
package net.mcreator.goldstieredarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The bus must be MOD, because the tab contents event is a mod-bus event and would never reach a
 * handler on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldstieredarmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldstieredarmor");

	/**
	 * Adds the armor pieces to a vanilla creative tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so only the tab held in CreativeModeTabs.f_256797_ matches,
		// and events for every other tab pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() on each handle needs the items to be registered already, which holds because
			// tab contents are built after registries are filled. Items go in tier order, one to
			// five, with helmet through boots inside each tier.
			tabData.m_246326_(GoldstieredarmorModItems.TIER_ONE_HELMET.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_ONE_CHESTPLATE.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_ONE_LEGGINGS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_ONE_BOOTS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_TWO_HELMET.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_TWO_CHESTPLATE.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_TWO_LEGGINGS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_TWO_BOOTS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_THREE_HELMET.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_THREE_CHESTPLATE.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_THREE_LEGGINGS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_THREE_BOOTS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FOUR_HELMET.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FOUR_CHESTPLATE.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FOUR_LEGGINGS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FOUR_BOOTS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FIVE_HELMET.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FIVE_CHESTPLATE.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FIVE_LEGGINGS.get());
			tabData.m_246326_(GoldstieredarmorModItems.TIER_FIVE_BOOTS.get());
		}
	}
}
