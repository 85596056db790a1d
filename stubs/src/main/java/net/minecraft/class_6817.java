// Stand-in for Minecraft's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature,
			List<class_6797> modifiers) {
		return class_6880.register(class_2378.PLACED_FEATURE, id, new class_6796(feature, modifiers));
	}

	public static class_6797 method_40365(class_2248 block) {
		return new class_6797("would_survive", List.of(block));
	}

	/**
	 * Minecraft rejects an extraChance whose inverse is not a whole number; this stub stores any
	 * arguments unchecked.
	 */
	public static class_6797 method_39736(int count, float extraChance, int extraCount) {
		return new class_6797("count_extra", List.of(count, extraChance, extraCount));
	}
}
