// Stand-in for Minecraft's BlockState: a block and a value for each of its properties.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 method_26204, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T method_11654(Property<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("no property " + property.name + " on " + method_26204);
		}
		return (T) values.get(property);
	}

	public <T> class_2680 method_11657(Property<T> property, T value) {
		method_11654(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, Map.copyOf(changed));
	}
}
