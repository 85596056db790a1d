// Stand-in for Minecraft's LeavesBlock: DISTANCE and PERSISTENT, and decay on a random tick.
package net.minecraft;

import java.util.List;

public class class_2397 extends class_2248 {
	public static final Property<Integer> field_11199 = new Property<>("distance", List.of(1, 2, 3, 4, 5, 6, 7));
	public static final class_2746 field_11200 = class_2746.method_11825("persistent");

	public class_2397(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_42311(class_2680 state) {
		return !state.method_11654(field_11200) && state.method_11654(field_11199) == 7;
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		if (method_42311(state)) {
			// Minecraft also drops the leaves' loot first; here they just become air.
			world.method_8501(pos, class_2246.field_10124.method_9564());
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11199, field_11200);
	}
}
