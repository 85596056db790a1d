/*
 * Adds the mulberry placed feature to the biome with key class_1972.field_34470, at step
 * class_2893.class_2895.field_13178, through Fabric's biome modification API.
 */
package com.dorrinix.mulberry.world.feature.gen;

import com.dorrinix.mulberry.world.feature.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModTreeGeneration {

    public static void generateTrees() {
        // Reading MULBERRY_PLACED loads ModPlacedFeatures and, through it, ModConfiguredFeatures
        // before the key is taken.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34470),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MULBERRY_PLACED.method_40230().get());
    }

}
