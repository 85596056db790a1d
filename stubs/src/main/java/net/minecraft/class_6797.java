// Stand-in for Minecraft's PlacementModifier: its kind and arguments.
package net.minecraft;

import java.util.List;

public record class_6797(String type, List<?> arguments) {
}
