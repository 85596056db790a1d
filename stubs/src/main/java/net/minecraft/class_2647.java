// Stand-in for Minecraft's SaplingGenerator: swaps the sapling for its tree.
package net.minecraft;

public abstract class class_2647 {
	protected abstract class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

	public boolean generate(class_1937 world, class_2338 pos, class_5819 random) {
		class_6880<? extends class_2975<?, ?>> tree = method_11430(random, false);
		if (tree == null) {
			return false;
		}
		world.method_8501(pos, class_2246.field_10124.method_9564());
		// Failure leaves air; Minecraft restores the sapling.
		return tree.value().generate(world, random, pos);
	}
}
