// Stand-in for the game's loading with Forge, which cannot be had here.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod that META-INF/mods.toml names, from the compiled classes beside that file, registers
 * its entries and prints the contents of each creative tab; then a player wears each armor piece whose
 * id is given, in its own slot, and the loader prints the pieces and the attributes they give.
 */
public class ModLoader {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, while Forge loads every [[mods]] entry
		// listed.
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).<Class<?>>map(name -> {
				try {
					return Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes) {
			// Subscribers naming the FORGE bus are not registered anywhere here, while Forge puts
			// them on its game event bus.
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		for (Class<?> mod : classes) {
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod.getConstructor().newInstance();
		}
		// A single RegisterEvent is posted for all registries, while Forge posts one per registry,
		// so a listener there runs once per registry.
		bus.post(new RegisterEvent());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tab.getKey()));
			bus.post(event);
			System.out.println(tab.getKey() + " tab: " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		Map<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);
		Entity player = new Entity();
		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ArmorItem piece)) {
				System.out.println(id + " is not a registered armor piece: skipped");
				continue;
			}
			EquipmentSlot slot = piece.getType().m_266308_();
			ItemStack stack = new ItemStack(piece);
			ArmorMaterial material = piece.getMaterial();
			String texture = piece.getArmorTexture(stack, player, slot, null);
			ResourceLocation file = new ResourceLocation(texture);
			boolean ships = loader.getResource("assets/" + file.namespace() + "/" + file.path()) != null;
			System.out.println(id + " worn in " + slot + ": rarity " + piece.getRarity() + ", durability " + piece.getMaxDamage() + ", enchantability " + material.m_6646_() + ", equip sound "
					+ material.m_7344_().location() + ", repair ingredient " + (material.m_6230_().isEmpty() ? "empty" : "set") + ", texture " + texture + (ships ? " (ships)" : " (missing)"));
			worn.put(slot, stack);
		}
		// A modifier replaces an applied one with the same id; the others add to the attribute's base.
		Map<Attribute, Map<UUID, AttributeModifier>> applied = new HashMap<>();
		worn.forEach((slot, stack) -> stack.item().getAttributeModifiers(slot, stack).forEach((attribute, modifier) -> applied.computeIfAbsent(attribute, key -> new HashMap<>()).put(modifier.id(), modifier)));
		for (Attribute attribute : List.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_, Attributes.f_22276_)) {
			double value = attribute.base() + applied.getOrDefault(attribute, Map.of()).values().stream().mapToDouble(AttributeModifier::amount).sum();
			System.out.printf(Locale.ROOT, "%s = %.2f%n", attribute.name(), attribute.sanitize(value));
		}
	}
}
