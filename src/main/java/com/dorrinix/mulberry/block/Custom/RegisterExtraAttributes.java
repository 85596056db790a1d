package com.dorrinix.mulberry.block.Custom;

import com.dorrinix.mulberry.block.ModBlocks;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

/**
 * Adds the mulberry blocks to Fabric's strip and fire registries. Reading the ModBlocks fields
 * here triggers their registration if it has not already happened.
 */
public class RegisterExtraAttributes {
    public static void registerExtraAttributesFunction() {
        registerStrippableBlocks();
        registerFlammableBlocks();
    }

    public static void registerStrippableBlocks() {
        // Each pair maps a block to the block it becomes when stripped. The stripped forms get no
        // entry of their own.
        StrippableBlockRegistry.register(ModBlocks.MULBERRY_WOOD, ModBlocks.STRIPPED_MULBERRY_WOOD);
        StrippableBlockRegistry.register(ModBlocks.MULBERRY_LOG, ModBlocks.STRIPPED_MULBERRY_LOG);
    }

    public static void registerFlammableBlocks() {
        FlammableBlockRegistry instance = FlammableBlockRegistry.getDefaultInstance();

        // Arguments are the burn chance, then the spread chance. Logs and wood use 5/5, planks
        // 5/20 and leaves 30/60, so the leaves have the highest values of the six.
        instance.add(ModBlocks.MULBERRY_LOG, 5, 5);
        instance.add(ModBlocks.STRIPPED_MULBERRY_LOG, 5, 5);
        instance.add(ModBlocks.MULBERRY_WOOD, 5, 5);
        instance.add(ModBlocks.STRIPPED_MULBERRY_WOOD, 5, 5);
        instance.add(ModBlocks.MULBERRY_PLANKS, 5, 20);
        instance.add(ModBlocks.MULBERRY_LEAVES, 30, 60);
    }
}
