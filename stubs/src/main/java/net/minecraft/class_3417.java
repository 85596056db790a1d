// Stand-in for Minecraft's SoundEvents: the two sounds the mod plays, by their names.
package net.minecraft;

public class class_3417 {
	public static final String field_33433 = "field_33433";
	public static final String field_28575 = "field_28575";
}
