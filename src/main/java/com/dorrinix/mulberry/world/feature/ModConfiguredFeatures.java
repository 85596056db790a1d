/*
 * Builds the mulberry tree features as static holders, each registered by name when this class
 * first loads. The tree config feeds a checked entry, and that entry feeds the spawn feature, so
 * the three fields must stay in their declared order.
 */
package com.dorrinix.mulberry.world.feature;

import com.dorrinix.mulberry.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * Trunk and foliage both come from mulberry blocks. MulberrySaplingGenerator returns this same
     * holder, so sapling growth and natural spawning use one tree.
     */
    public static final class_6880<class_2975<class_4643, ?>> MULBERRY_TREE = class_6803.method_39708(
            "mulberry_tree", class_3031.field_24134, new class_4643.class_4644(
                    class_4651.method_38432(ModBlocks.MULBERRY_LOG),
                    new class_5140(5, 4, 1),
                    class_4651.method_38432(ModBlocks.MULBERRY_LEAVES),
                    new class_4646(class_6016.method_34998(3), class_6016.method_34998(0), 4),
                    new class_5204(1, 0, 2)).method_23445());

    /**
     * Ties the tree to MULBERRY_SAPLING. It reads MULBERRY_TREE, so it must stay below it.
     */
    public static final class_6880<class_6796> MULBERRY_CHECKED = class_6817.method_39737(
            "mulberry_checked", MULBERRY_TREE, List.of(class_6817.method_40365(ModBlocks.MULBERRY_SAPLING)));

    /**
     * Both arguments name MULBERRY_CHECKED: once in the list entry with 0.1f and once on its own.
     */
    public static final class_6880<class_2975<class_3141, ?>> MULBERRY_SPAWN = class_6803.method_39708(
            "mulberry_spawn", class_3031.field_13593, new class_3141(
                    List.of(new class_3226(MULBERRY_CHECKED, 0.1f)), MULBERRY_CHECKED));

    /**
     * The body is empty. Calling this only forces the class to load, which runs the static
     * registrations above.
     */
    public static void registerConfiguredFeatures() {

    }

}
