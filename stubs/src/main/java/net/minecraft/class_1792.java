// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

import net.fabricmc.loader.StandInLoader;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	// the mixin handlers recorded against this item's class run at the head
	public class_1269 method_7884(class_1838 context) {
		StandInLoader.inject(getClass(), "method_7884", context);
		return class_1269.PASS;
	}

	public static class class_1793 {
		public class_1761 group;
		public class_4174 food;
		public int maxCount = 64;
		public int maxDamage;

		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
