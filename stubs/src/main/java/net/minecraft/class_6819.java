// Stand-in for Minecraft's VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6819 {
	/**
	 * Minecraft's version adds more placement modifiers after the count; this stub returns only
	 * the count.
	 */
	public static List<class_6797> method_39740(class_6797 count) {
		return List.of(count);
	}
}
