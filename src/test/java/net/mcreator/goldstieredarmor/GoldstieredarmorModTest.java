/*
 * Runs the loader's main in the same JVM, capturing what it prints, and checks the registered
 * items, the creative tab lines, the stats printed for worn pieces and their texture paths. Ids
 * come from five tier words and four piece words, so allIds gives twenty ids, tier by tier, each
 * tier in helmet, chestplate, leggings, boots order. Every start runs main again against the same
 * static registries, and an entry filed again under an id replaces the old value but keeps its
 * first place in the order.
 */
package net.mcreator.goldstieredarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/**
 * Each job through the mod as the stand-in loader loads it, from the start command's main.
 */
class GoldstieredarmorModTest {
	private static final List<String> TIERS = List.of("one", "two", "three", "four", "five");
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	private static List<String> ids(String tier) {
		return PIECES.stream().map(piece -> "goldstieredarmor:tier_" + tier + "_" + piece).toList();
	}

	private static List<String> allIds() {
		List<String> ids = new ArrayList<>();
		TIERS.forEach(tier -> ids.addAll(ids(tier)));
		return ids;
	}

	/** Runs the start command with the ids given and returns what it printed. */
	private static List<String> start(List<String> ids) throws Exception {
		// System.out is swapped for a buffer and put back in finally, so a main that throws does
		// not leave later output captured.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			ModLoader.main(ids.toArray(new String[0]));
		} finally {
			System.setOut(out);
		}
		// Decoded as UTF-8 to match the stream set above, then split into lines for exact
		// matching.
		return printed.toString(StandardCharsets.UTF_8).lines().toList();
	}

	private static String worn(List<String> printed, String id) {
		// Finds a piece's worn line; orElseThrow fails the test if the id was never printed that
		// way, as for an id main skipped.
		return printed.stream().filter(line -> line.startsWith(id + " worn in ")).findFirst().orElseThrow();
	}

	private static String capitalized(String word) {
		return Character.toUpperCase(word.charAt(0)) + word.substring(1);
	}

	@Test
	void loadingRegistersTheTwentyPiecesEachFromItsOwnClass() throws Exception {
		start(List.of());
		assertEquals(allIds(), ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getKey().toString()).toList());
		for (String tier : TIERS) {
			for (String piece : PIECES) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("goldstieredarmor:tier_" + tier + "_" + piece));
				// Each piece must be a nested class of its tier's class: tier two with piece boots
				// expects net.mcreator.goldstieredarmor.item.TierTwoItem$Boots.
				assertEquals("net.mcreator.goldstieredarmor.item.Tier" + capitalized(tier) + "Item$" + capitalized(piece), item.getClass().getName());
			}
		}
	}

	@Test
	void onlyTheCombatTabListsThePiecesInOrder() throws Exception {
		List<String> printed = start(List.of());
		assertTrue(printed.contains("minecraft:combat tab: " + allIds()), String.join("\n", printed));
		assertTrue(printed.contains("minecraft:building_blocks tab: []"), String.join("\n", printed));
	}

	@Test
	void materialsGiveTheirStatsAndEveryPieceIsEpic() throws Exception {
		List<String> set = start(ids("one"));
		// The last four lines are the attributes, and this drops max_health. For the full tier-one
		// set, 16.00 and 0.80 match four pieces at the lone chestplate's 4.00 toughness and 0.20
		// knockback shown below.
		assertEquals(List.of("armor = 25.00", "armor_toughness = 16.00", "knockback_resistance = 0.80"), set.subList(set.size() - 4, set.size() - 1));
		assertTrue(worn(set, "goldstieredarmor:tier_one_helmet").contains("durability 165, enchantability 9,"));
		List<String> printed = start(allIds());
		assertTrue(worn(printed, "goldstieredarmor:tier_two_chestplate").contains("durability 640,"));
		for (String id : allIds())
			assertTrue(worn(printed, id).contains("rarity EPIC") && worn(printed, id).contains("equip sound minecraft:item.armor.equip_netherite, repair ingredient empty"), id);
	}

	@Test
	void chestplatesAddMaxHealthOnlyInTheChestSlot() throws Exception {
		// One chestplate prints two tab lines and its worn line first, so indices 3 to 6 are the
		// four attributes, and armor 10.00 is its defense alone.
		assertEquals(List.of("armor = 10.00", "armor_toughness = 4.00", "knockback_resistance = 0.20", "max_health = 22.00"), start(List.of("goldstieredarmor:tier_one_chestplate")).subList(3, 7));
		for (int tier = 0; tier < TIERS.size(); tier++) {
			String id = "goldstieredarmor:tier_" + TIERS.get(tier) + "_chestplate";
			List<String> printed = start(List.of(id));
			// Max health is the base 20 plus 2 per tier: index 0 gives 22.00 and index 4 gives
			// 30.00.
			assertEquals(String.format("max_health = %d.00", 20 + 2 * (tier + 1)), printed.get(printed.size() - 1), id);
			Item chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.LEGS, EquipmentSlot.FEET))
				assertTrue(chestplate.getAttributeModifiers(slot, new ItemStack(chestplate)).isEmpty(), id + " in " + slot);
		}
	}

	@Test
	void leggingsNameLayerTwoTheOthersLayerOneAndEachFileShips() throws Exception {
		List<String> printed = start(allIds());
		for (String tier : TIERS) {
			for (String piece : PIECES) {
				// Leggings expect layer 2, for example tierthreearmor_layer_2.png, and "(ships)"
				// means that path was found on the classpath under assets/.
				String texture = "goldstieredarmor:textures/models/armor/tier" + tier + "armor_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png";
				assertTrue(worn(printed, "goldstieredarmor:tier_" + tier + "_" + piece).endsWith("texture " + texture + " (ships)"), tier + " " + piece);
			}
		}
	}
}
