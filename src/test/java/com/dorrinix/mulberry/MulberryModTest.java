/*
 * Tests that start the mod once through StandInLoader and then read what its entrypoints and mixin
 * scan left in shared static state: registries, the strippable, flammable and render-layer maps,
 * biome additions and the handler table. Nothing here clears that state, so every test sees the
 * same single load.
 */
package com.dorrinix.mulberry;

import static org.junit.jupiter.api.Assertions.*;

import com.dorrinix.mulberry.block.ModBlocks;
import com.dorrinix.mulberry.item.*;
import com.dorrinix.mulberry.mixin.*;
import com.dorrinix.mulberry.world.feature.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class MulberryModTest {
	@BeforeAll
	static void start() {
		// start() returns at once after its first run, so this class and MulberryWorldTest share
		// one load.
		StandInLoader.start();
	}

	/**
	 * An unregistered path gives null, so callers fail with a NullPointerException instead of an
	 * assertion message.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.entries.get(new class_2960("mulberry", path));
	}

	@Test
	void startReadsTheModRecordsBothMixinsAndRunsBothEntrypoints() {
		assertTrue(StandInLoader.MODS.containsKey("mulberry"));
		// Keys join the target class name and method with a dot; get(0) is the first handler
		// recorded under that key.
		assertSame(BonemealMulberry.class, StandInLoader.HANDLERS.get("net.minecraft.class_1752.method_7884").get(0).getDeclaringClass());
		assertSame(ShearMulberry.class, StandInLoader.HANDLERS.get("net.minecraft.class_1820.method_7884").get(0).getDeclaringClass());
		// These maps start empty and no test adds to them, so any entry was put there while
		// start() ran the entrypoints.
		assertFalse(StrippableBlockRegistry.STRIPPED.isEmpty());
		assertFalse(BlockRenderLayerMap.INSTANCE.layers.isEmpty());
	}

	@Test
	void foodsHaveTheirHungerSaturationAndStackSize() {
		assertFood("mulberry", new class_4174(2, 0.15F), 64);
		assertFood("mulberry_jam", new class_4174(5, 0.1F), 16);
		assertFood("sliced_bread", new class_4174(3, 0.15F), 64);
		assertFood("mulberry_sandwich", new class_4174(9, 1.5F), 8);
	}

	private static void assertFood(String path, class_4174 food, int maxCount) {
		// maxCount starts at 64 in class_1793, so rows expecting 64 also pass when the mod never
		// sets it.
		assertEquals(food, item(path).settings.food);
		assertEquals(maxCount, item(path).settings.maxCount);
	}

	@Test
	void nineBlocksEachWithABlockItemOfTheSameId() {
		List<String> names = List.of("mulberry_log", "mulberry_wood", "stripped_mulberry_log", "stripped_mulberry_wood", "mulberry_planks",
				"mulberry_leaves", "mulberry_sapling", "mulberry_slab", "mulberry_stairs");
		// Registry entries keep insertion order, so this checks the order and that only these nine
		// blocks were registered.
		assertEquals(names, class_2378.field_11146.entries.keySet().stream().map(class_2960::path).toList());
		for (String name : names) {
			assertSame(class_2378.field_11146.entries.get(new class_2960("mulberry", name)), ((class_1747) item(name)).block);
		}
		// method_9564 returns one stored state, so identity holds unless the planks' default is
		// replaced after the stairs take it.
		assertSame(ModBlocks.MULBERRY_PLANKS.method_9564(), ((class_2510) ModBlocks.MULBERRY_STAIRS).baseState);
	}

	@Test
	void itemGroupHoldsAllThirteenItemsAndShowsAMulberry() {
		// Thirteen is the nine block items plus the four foods above; the items in class_1802 are
		// never registered.
		assertEquals(13, class_2378.field_11142.entries.size());
		assertTrue(class_2378.field_11142.entries.values().stream().allMatch(item -> item.settings.group == ModItemGroup.MULBERRY));
		assertEquals(new class_2960("mulberry", "mulberry"), ModItemGroup.MULBERRY.id());
		assertSame(ModItems.MULBERRY, ModItemGroup.MULBERRY.icon().get().item);
	}

	@Test
	void craftingASandwichGivesOneGlassBottle() {
		class_1657 player = new class_1657();
		// The stack holds 8, yet exactly one bottle must reach the player, through method_7270,
		// since method_7328 records nothing.
		ModItems.MULBERRY_SANDWICH.method_7843(new class_1799(ModItems.MULBERRY_SANDWICH, 8), new class_3218(), player);
		assertEquals(1, player.received.size());
		assertSame(class_1802.field_8469, player.received.get(0).item);
		assertEquals(1, player.received.get(0).count);
	}

	@Test
	void logAndWoodStripAndPlanksDoNot() {
		assertSame(ModBlocks.STRIPPED_MULBERRY_LOG, StrippableBlockRegistry.STRIPPED.get(ModBlocks.MULBERRY_LOG));
		assertSame(ModBlocks.STRIPPED_MULBERRY_WOOD, StrippableBlockRegistry.STRIPPED.get(ModBlocks.MULBERRY_WOOD));
		assertNull(StrippableBlockRegistry.STRIPPED.get(ModBlocks.MULBERRY_PLANKS));
	}

	@Test
	void blocksBurnAtTheirChances() {
		// Each value is [burn, spread], in the order FlammableBlockRegistry.add takes them.
		Map<class_2248, List<Integer>> flammable = FlammableBlockRegistry.getDefaultInstance().entries;
		for (class_2248 wood : List.of(ModBlocks.MULBERRY_LOG, ModBlocks.STRIPPED_MULBERRY_LOG, ModBlocks.MULBERRY_WOOD, ModBlocks.STRIPPED_MULBERRY_WOOD)) {
			assertEquals(List.of(5, 5), flammable.get(wood));
		}
		assertEquals(List.of(5, 20), flammable.get(ModBlocks.MULBERRY_PLANKS));
		assertEquals(List.of(30, 60), flammable.get(ModBlocks.MULBERRY_LEAVES));
	}

	@Test
	void treesAreRegisteredAndPlacedInMeadowsOnly() {
		assertTrue(class_2378.CONFIGURED_FEATURE.entries.keySet().containsAll(
				List.of(new class_2960("minecraft", "mulberry_tree"), new class_2960("minecraft", "mulberry_spawn"))));
		assertTrue(class_2378.PLACED_FEATURE.entries.keySet().containsAll(
				List.of(new class_2960("minecraft", "mulberry_checked"), new class_2960("minecraft", "mulberry_placed"))));
		class_3141 spawn = ModConfiguredFeatures.MULBERRY_SPAWN.value().config();
		// The entry and the fallback both name MULBERRY_CHECKED, so the same feature is reached
		// either way.
		assertEquals(List.of(new class_3226(ModConfiguredFeatures.MULBERRY_CHECKED, 0.1f)), spawn.features());
		assertSame(ModConfiguredFeatures.MULBERRY_CHECKED, spawn.fallback());
		assertSame(ModConfiguredFeatures.MULBERRY_SPAWN, ModPlacedFeatures.MULBERRY_PLACED.value().feature());
		class_2893.class_2895 step = class_2893.class_2895.field_13178;
		// features() keeps an addition only when both the step and the biome selector match;
		// method_40230 gives an Optional key.
		assertEquals(List.of(ModPlacedFeatures.MULBERRY_PLACED.method_40230().get()), BiomeModifications.features(class_1972.field_34470, step));
		assertEquals(List.of(), BiomeModifications.features(new class_5321<>(new class_2960("minecraft", "plains")), step));
	}

	@Test
	void clientPutsLeavesAndSaplingOnTheCutoutLayer() {
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
		assertSame(class_1921.method_23581(), layers.get(ModBlocks.MULBERRY_LEAVES));
		assertSame(class_1921.method_23581(), layers.get(ModBlocks.MULBERRY_SAPLING));
		assertNull(layers.get(ModBlocks.MULBERRY_LOG));
	}
}
