/*
 * Builds the mod's creative tab with id mulberry:mulberry. Its icon supplier reads
 * ModItems.MULBERRY lazily, so this class can initialize while ModItems is still loading.
 */
package com.dorrinix.mulberry.item;

import static com.dorrinix.mulberry.MulberryMod.MOD_ID;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    public static final class_1761 MULBERRY = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, MOD_ID),
            () -> new class_1799(ModItems.MULBERRY));
}
