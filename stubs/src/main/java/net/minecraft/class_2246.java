// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod copies settings from.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10431 = block();
	public static final class_2248 field_10126 = block();
	public static final class_2248 field_10519 = block();
	public static final class_2248 field_10250 = block();
	public static final class_2248 field_10161 = block();
	public static final class_2248 field_10503 = block();
	public static final class_2248 field_10394 = block();
	public static final class_2248 field_10119 = block();
	public static final class_2248 field_10563 = block();

	/**
	 * Each field gets a plain block with default settings, unlike Minecraft's typed blocks.
	 */
	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}
}
