/*
 * Lets the mulberry sapling grow into the same configured tree that is used for world spawning.
 */
package com.dorrinix.mulberry.world.feature.tree;

import com.dorrinix.mulberry.world.feature.ModConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

public class MulberrySaplingGenerator extends class_2647 {

    /**
     * Ignores both random and bees, so every growth attempt gets MULBERRY_TREE and none gets null.
     */
    @Nullable
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.MULBERRY_TREE;
    }
}
