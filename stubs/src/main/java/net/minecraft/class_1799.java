// Stand-in for Minecraft's ItemStack: an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public final class_1792 item;
	public int count;
	public int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/**
	 * Minecraft skips creative players; this ignores the entity until breaking.
	 */
	public <T> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		if (item.settings.maxDamage <= 0) {
			return;
		}
		damage += amount;
		if (damage >= item.settings.maxDamage) {
			method_7934(1);
			damage = 0;
			onBreak.accept(entity);
		}
	}
}
