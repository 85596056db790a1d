// Stand-in for Minecraft's StateManager and its Builder.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> values = new HashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(Property<?>... properties) {
			for (Property<?> property : properties) {
				values.put(property, property.values.get(0));
			}
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<Property<?>, Object>, S> stateFactory) {
			// Only a default state with each first value; Minecraft builds every combination.
			return new class_2689<>(stateFactory.apply(owner, Map.copyOf(values)));
		}
	}
}
