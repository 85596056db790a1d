/*
 * Client-only entry point that puts the mulberry leaves and sapling into the render layer returned
 * by class_1921.method_23581, using Fabric's BlockRenderLayerMap.
 */
package com.dorrinix.mulberry;

import com.dorrinix.mulberry.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MulberryModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MULBERRY_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MULBERRY_SAPLING, class_1921.method_23581());
    }
}
