// Stand-in for Minecraft's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
	public static <FC, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		// Unlike Minecraft, an id such as mod:tree is not split into namespace and path here; the
		// whole id becomes the path under minecraft.
		return class_6880.register(class_2378.CONFIGURED_FEATURE, id, new class_2975<FC, F>(feature, config));
	}
}
