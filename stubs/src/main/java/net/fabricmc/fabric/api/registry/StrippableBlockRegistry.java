// Stand-in for Fabric API's StrippableBlockRegistry: keeps the block each one strips to.
package net.fabricmc.fabric.api.registry;

import java.util.*;

import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		STRIPPED.put(input, stripped);
	}
}
