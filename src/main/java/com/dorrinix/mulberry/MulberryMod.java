/*
 * Common entry point that Fabric calls at startup. It registers items, then blocks with their
 * block items, then strip and burn entries for those blocks, then configured features and tree
 * generation.
 */
package com.dorrinix.mulberry;

import com.dorrinix.mulberry.block.Custom.RegisterExtraAttributes;
import com.dorrinix.mulberry.block.ModBlocks;
import com.dorrinix.mulberry.item.ModItems;
import com.dorrinix.mulberry.world.feature.ModConfiguredFeatures;
import com.dorrinix.mulberry.world.feature.gen.ModTreeGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MulberryMod implements ModInitializer {
	public static final String MOD_ID = "mulberry";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The empty registration methods only force each holder class to initialize its static
		// fields, so the block fields read by the strip and burn entries exist once the block line
		// has run.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		RegisterExtraAttributes.registerExtraAttributesFunction();
		ModConfiguredFeatures.registerConfiguredFeatures();
		ModTreeGeneration.generateTrees();

	}
}
