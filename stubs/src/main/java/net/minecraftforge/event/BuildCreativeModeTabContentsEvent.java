// Stand-in for Forge's BuildCreativeModeTabContentsEvent, which cannot be had here.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Posted on the mod bus once for each creative tab, to fill it.
 */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Appends the item to the tab's contents.
	 */
	public void m_246326_(Item item) {
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
