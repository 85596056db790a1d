// Stand-in for Minecraft's Feature: TREE places a trunk and blob foliage; no job places RANDOM_SELECTOR.
package net.minecraft;

public class class_3031<FC> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>() {
		@Override
		public boolean generate(class_4643 config, class_1937 world, class_5819 random, class_2338 pos) {
			// Unlike Minecraft's tree feature, this stub checks neither space nor ground,
			// overwrites any block with trunk and always returns true.
			class_5140 trunk = config.trunkPlacer();
			int height = trunk.baseHeight() + random.method_39332(0, trunk.firstRandomHeight())
					+ random.method_39332(0, trunk.secondRandomHeight());
			for (int y = 0; y < height; y++) {
				world.method_8501(new class_2338(pos.x(), pos.y() + y, pos.z()), config.trunkProvider().state());
			}
			class_4646 foliage = config.foliagePlacer();
			int radius = foliage.radius().value();
			int top = pos.y() + height + foliage.offset().value();
			for (int y = top - foliage.height() + 1; y <= top; y++) {
				for (int x = -radius; x <= radius; x++) {
					for (int z = -radius; z <= radius; z++) {
						class_2338 at = new class_2338(pos.x() + x, y, pos.z() + z);
						if (world.method_8320(at).method_26204() == class_2246.field_10124) {
							world.method_8501(at, config.foliageProvider().state());
						}
					}
				}
			}
			return true;
		}
	};
	public static final class_3031<class_3141> field_13593 = new class_3031<>();

	public boolean generate(FC config, class_1937 world, class_5819 random, class_2338 pos) {
		// Minecraft's random selector feature places one of its entries; in this stub,
		// RANDOM_SELECTOR and any other plain feature throw here.
		throw new UnsupportedOperationException("no job places this feature");
	}
}
