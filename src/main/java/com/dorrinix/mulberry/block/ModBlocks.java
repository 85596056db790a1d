package com.dorrinix.mulberry.block;

import static com.dorrinix.mulberry.MulberryMod.MOD_ID;

import com.dorrinix.mulberry.block.Custom.MulberryLeavesBlock;
import com.dorrinix.mulberry.item.ModItemGroup;
import com.dorrinix.mulberry.world.feature.tree.MulberrySaplingGenerator;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;

/**
 * Builds and registers every mulberry block, each with a matching block item under the same
 * mulberry:name id. The public static fields are created in declaration order when the class
 * initializes, and registerModBlocks has an empty body, so calling it only forces that
 * initialization. Each block copies its settings from an existing block field in class_2246, and
 * every block item goes into the ModItemGroup.MULBERRY tab.
 */
public class ModBlocks {
    // register the block
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block itself. Both use the same id, but they go into
        // two registries: class_2378.field_11142 for the item and class_2378.field_11146 for the
        // block.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
    }

    // register the item
    private static class_1792 registerBlockItem(String name, class_2248 block) {

        // Wraps the block in a class_1747 placed in the MULBERRY group. Touching that group on the
        // first block loads ModItemGroup.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(ModItemGroup.MULBERRY)));
    }

    // blocks that ill be used in this mod
    public static final class_2248 MULBERRY_LOG = registerBlock("mulberry_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)));

    public static final class_2248 MULBERRY_WOOD = registerBlock("mulberry_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)));

    public static final class_2248 STRIPPED_MULBERRY_LOG = registerBlock("stripped_mulberry_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519)));

    public static final class_2248 STRIPPED_MULBERRY_WOOD = registerBlock("stripped_mulberry_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250)));

    public static final class_2248 MULBERRY_PLANKS = registerBlock("mulberry_planks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161)));

    /**
     * This is the only block built from MulberryLeavesBlock, which adds the FRUIT property that
     * both mixins read and write.
     */
    public static final class_2248 MULBERRY_LEAVES = registerBlock("mulberry_leaves",
            new MulberryLeavesBlock(FabricBlockSettings.method_9630(class_2246.field_10503)));

    public static final class_2248 MULBERRY_SAPLING = registerBlock("mulberry_sapling",
            new class_2473(new MulberrySaplingGenerator(),
                    FabricBlockSettings.method_9630(class_2246.field_10394)));

    public static final class_2248 MULBERRY_SLAB = registerBlock("mulberry_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10119)));

    /**
     * The stairs take the default state of MULBERRY_PLANKS. Static fields initialize top to
     * bottom, so this field must stay below the planks; above them, the planks field would still
     * be null.
     */
    public static final class_2248 MULBERRY_STAIRS = registerBlock("mulberry_stairs", new class_2510(ModBlocks.MULBERRY_PLANKS.method_9564(),
            FabricBlockSettings.method_9630(class_2246.field_10563)));


    // calling this triggers the static registrations above
    public static void registerModBlocks() {}
}
