/*
 * Tests that place a state at POS in a fresh world, fire a random tick or an item use through the
 * mod's mixins, then read back block states and the drops and sounds the world recorded. A new
 * world per check keeps those lists to that one action.
 */
package com.dorrinix.mulberry;

import static org.junit.jupiter.api.Assertions.*;

import com.dorrinix.mulberry.block.Custom.MulberryLeavesBlock;
import com.dorrinix.mulberry.block.ModBlocks;
import com.dorrinix.mulberry.item.ModItems;

import java.util.List;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class MulberryWorldTest {
	private static final class_2338 POS = new class_2338(0, 64, 0);
	private static class_2680 leaves;

	@BeforeAll
	static void start() {
		StandInLoader.start();
		// Variants below come from method_11657, which returns a new state, so this default stays
		// unchanged.
		leaves = ModBlocks.MULBERRY_LEAVES.method_9564();
	}

	private static class_2680 blockAt(class_1937 world, int x, int y) {
		return world.method_8320(new class_2338(x, y, 0));
	}

	// puts the state at POS, then uses a stack of one of the item on it
	private static class_1799 use(class_1792 item, class_1937 world, class_2680 state, class_1657 player) {
		world.method_8501(POS, state);
		class_1799 stack = new class_1799(item);
		// method_7884 runs the handlers recorded for the item's class first; the stack is returned
		// so callers can check count and damage.
		item.method_7884(new class_1838(world, player, class_1268.field_5808, stack, POS));
		return stack;
	}

	private static void assertUnchanged(class_1792 item, class_1937 world, class_2680 state) {
		class_1799 stack = use(item, world, state, new class_1657());
		assertEquals(state, world.method_8320(POS));
		assertEquals(1, stack.count);
		assertEquals(0, stack.damage);
		// Empty lists show nothing happened, so the world passed in must be fresh.
		assertTrue(world.sounds.isEmpty() && world.drops.isEmpty());
	}

	@Test
	void leavesGrowFruitAndDecay() {
		assertFalse(leaves.method_11654(MulberryLeavesBlock.FRUIT) || leaves.method_11654(class_2397.field_11200));
		assertFalse(ModBlocks.MULBERRY_LEAVES.method_9542(leaves.method_11657(class_2397.field_11199, 1)));

		class_3218 world = new class_3218();
		world.method_8501(POS, leaves.method_11657(class_2397.field_11199, 2));
		// Stops as soon as FRUIT is set; after 2000 ticks without it, the assertion below fails.
		for (int i = 0; i < 2000 && !world.method_8320(POS).method_11654(MulberryLeavesBlock.FRUIT); i++) {
			world.randomTick(POS);
		}
		assertTrue(world.method_8320(POS).method_11654(MulberryLeavesBlock.FRUIT));

		// a decayed leaf must never come back as fruiting leaves
		for (int i = 0; i < 300; i++) {
			// Distance 7 without PERSISTENT is the state class_2397 turns to air on a random tick;
			// 300 rounds give any chance of keeping the leaves room to show.
			world.method_8501(POS, leaves.method_11657(class_2397.field_11199, 7));
			world.randomTick(POS);
			assertSame(class_2246.field_10124, world.method_8320(POS).method_26204());
		}
		world.method_8501(POS, leaves.method_11657(class_2397.field_11199, 7).method_11657(class_2397.field_11200, true));
		world.randomTick(POS);
		assertSame(ModBlocks.MULBERRY_LEAVES, world.method_8320(POS).method_26204());
	}

	@Test
	void boneMealBringsFruitOnFruitlessLeavesInAServerWorld() {
		class_3218 world = new class_3218();
		class_1799 boneMeal = use(class_1802.BONE_MEAL, world, leaves, null);
		assertEquals(leaves.method_11657(MulberryLeavesBlock.FRUIT, true), world.method_8320(POS));
		assertEquals(List.of(new class_1937.Sound(POS, class_3417.field_33433, 1f)), world.sounds);
		assertEquals(0, boneMeal.count);

		assertUnchanged(class_1802.BONE_MEAL, new class_3218(), leaves.method_11657(MulberryLeavesBlock.FRUIT, true));
		assertUnchanged(class_1802.BONE_MEAL, new class_3218(), ModBlocks.MULBERRY_PLANKS.method_9564());
		// A class_1937 built with true is a client world, where bone meal must do nothing.
		assertUnchanged(class_1802.BONE_MEAL, new class_1937(true), leaves);
	}

	@Test
	void shearsHarvestFruitingLeaves() {
		class_3218 world = new class_3218();
		class_2680 fruiting = leaves.method_11657(MulberryLeavesBlock.FRUIT, true);
		class_1799 shears = use(class_1802.SHEARS, world, fruiting, new class_1657());
		assertEquals(leaves, world.method_8320(POS));
		class_1937.Drop drop = world.drops.get(0);
		assertEquals(1, world.drops.size());
		// The fruit drops one block below the leaves, at method_10074.
		assertEquals(POS.method_10074(), drop.pos());
		assertSame(ModItems.MULBERRY, drop.stack().item);
		assertTrue(drop.stack().count >= 1 && drop.stack().count <= 4);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(class_3417.field_28575, sound.sound());
		assertTrue(sound.pitch() >= 0.8f && sound.pitch() <= 1.2f);
		// Shears have maxDamage 238, so one use adds 1 damage without breaking them.
		assertEquals(1, shears.damage);

		// Without a player the shears take no damage.
		assertEquals(0, use(class_1802.SHEARS, new class_3218(), fruiting, null).damage);
		assertUnchanged(class_1802.SHEARS, new class_3218(), leaves);
	}

	@Test
	void boneMealGrowsASaplingIntoAMulberryTree() {
		class_3218 world = new class_3218();
		class_1799 boneMeal = use(class_1802.BONE_MEAL, world, ModBlocks.MULBERRY_SAPLING.method_9564(), new class_1657());
		int logs = 0;
		// Counts the unbroken column of logs up from POS; growing first turns the sapling to air,
		// so the trunk starts at POS.
		while (blockAt(world, 0, POS.y() + logs).method_26204() == ModBlocks.MULBERRY_LOG) {
			logs++;
		}
		assertTrue(logs >= 5 && logs <= 10, logs + " logs");
		// Leaves sit beside the top log: with 6 logs from y 64, at x 1 and y 69.
		assertSame(ModBlocks.MULBERRY_LEAVES, blockAt(world, 1, POS.y() + logs - 1).method_26204());
		assertSame(ModBlocks.MULBERRY_LEAVES, blockAt(world, 0, POS.y() + logs).method_26204());
		// class_1752 takes one from the stack only when the tree grew.
		assertEquals(0, boneMeal.count);
	}
}
