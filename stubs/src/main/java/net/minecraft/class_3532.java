// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static float method_32750(class_5819 random, float min, float max) {
		return min + random.nextFloat() * (max - min);
	}
}
