// Stand-in for Minecraft's Items: the ones the mod and its jobs use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8469 = new class_1792(new class_1792.class_1793());
	public static final class_1792 BONE_MEAL = new class_1752(new class_1792.class_1793());
	public static final class_1792 SHEARS = new class_1820(new class_1792.class_1793().maxDamage(238));
}
