// Stand-in for Fabric API's BiomeModifications: keeps each added feature.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	private record Added(Predicate<class_5321<?>> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Added> ADDED = new ArrayList<>();

	public static void addFeature(Predicate<class_5321<?>> biomes, class_2893.class_2895 step, class_5321<class_6796> feature) {
		// Only recorded here; Fabric applies it to matching biomes as worlds load.
		ADDED.add(new Added(biomes, step, feature));
	}

	public static List<class_5321<class_6796>> features(class_5321<?> biome, class_2893.class_2895 step) {
		return ADDED.stream().filter(a -> a.step == step && a.biomes.test(biome)).map(Added::feature).toList();
	}
}
