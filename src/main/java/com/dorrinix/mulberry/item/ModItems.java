package com.dorrinix.mulberry.item;

import static com.dorrinix.mulberry.MulberryMod.MOD_ID;

import com.dorrinix.mulberry.item.Custom.MulberryJamItem;
import com.dorrinix.mulberry.item.Custom.MulberrySandwichItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

/**
 * Defines four food components and registers four food items in the mulberry tab under the mod's
 * namespace. Fields initialize top to bottom when registerModItems first touches the class, so
 * each food component exists before the item that uses it. Registering MULBERRY loads
 * ModItemGroup, whose icon refers back to that field only through a supplier.
 */
public class ModItems {
    // executes static logic
    public static void registerModItems() {}

    // method to register the item
    private static class_1792 registerItem(String name, class_1792 item) {
        // Uses class_2378.field_11142, the same registry in which ModBlocks places its block
        // items, so the item and block names share one id space.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }

    // food properties of the items
    public static final class_4174 MULBERRY_FOOD = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.15F)
            .method_19242();

    /**
     * Each builder takes an integer, then a float, and is finished by method_19242. Jam gets 5 and
     * 0.1F, while the sandwich's 9 and 1.5F are the largest of the four.
     */
    public static final class_4174 MULBERRY_JAM_FOOD = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.1F)
            .method_19242();

    public static final class_4174 SLICED_BREAD_FOOD = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.15F)
            .method_19242();

    public static final class_4174 MULBERRY_SANDWICH_FOOD = new class_4174.class_4175()
            .method_19238(9)
            .method_19237(1.5F)
            .method_19242();


    // Register my items
    public static final class_1792 MULBERRY = registerItem("mulberry",
            new class_1792(new FabricItemSettings()
                    .food(MULBERRY_FOOD)
                    .group(ModItemGroup.MULBERRY)));

    /**
     * MAX count 16 caps jam stacks, and the sandwich below is capped at 8.
     */
    public static final class_1792 MULBERRY_JAM = registerItem("mulberry_jam",
            new MulberryJamItem(new FabricItemSettings()
                    .food(MULBERRY_JAM_FOOD)
                    .group(ModItemGroup.MULBERRY)
                    .maxCount(16)));

    public static final class_1792 SLICED_BREAD = registerItem("sliced_bread",
            new class_1792(new FabricItemSettings()
                    .food(SLICED_BREAD_FOOD)
                    .group(ModItemGroup.MULBERRY)));

    /**
     * MulberrySandwichItem overrides method_7843 to give the player a new class_1802.field_8469
     * stack, dropping it through method_7328 when method_7270 returns false.
     */
    public static final class_1792 MULBERRY_SANDWICH = registerItem("mulberry_sandwich",
            new MulberrySandwichItem(new FabricItemSettings()
                    .food(MULBERRY_SANDWICH_FOOD)
                    .group(ModItemGroup.MULBERRY)
                    .maxCount(8)));
}
