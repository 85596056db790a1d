// Stand-in for Minecraft's World: block states by position, and the drops and sounds made in it.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public record Drop(class_2338 pos, class_1799 stack) {
	}

	public record Sound(class_2338 pos, String sound, float pitch) {
	}

	public final boolean field_9236;
	public final class_5819 field_9229 = new class_5819();
	public final List<Drop> drops = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}

	/**
	 * Only recorded, unlike Minecraft, which plays it; category and volume are dropped.
	 */
	public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos, sound, pitch));
	}
}
