package net.mcreator.goldstieredarmor;

import net.mcreator.goldstieredarmor.init.GoldstieredarmorModItems;
import net.mcreator.goldstieredarmor.init.GoldstieredarmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the game to load the mod: hooks both registers onto the mod event bus.
 */
@Mod("goldstieredarmor")
public class GoldstieredarmorMod {
	public GoldstieredarmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldstieredarmorModItems.REGISTRY.register(bus);
		GoldstieredarmorModTabs.REGISTRY.register(bus);
	}
}
