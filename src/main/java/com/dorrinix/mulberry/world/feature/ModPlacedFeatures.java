/*
 * Registers MULBERRY_PLACED by name, wrapping MULBERRY_SPAWN with the placement values 1, 0.5f and
 * 2. Reading MULBERRY_SPAWN loads ModConfiguredFeatures first.
 */
package com.dorrinix.mulberry.world.feature;

import net.minecraft.class_6796;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    public static final class_6880<class_6796> MULBERRY_PLACED = class_6817.method_39737("mulberry_placed",
            ModConfiguredFeatures.MULBERRY_SPAWN, class_6819.method_39740(
                    class_6817.method_39736(1, 0.5f, 2)));

}
