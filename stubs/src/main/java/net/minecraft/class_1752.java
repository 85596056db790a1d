// Stand-in for Minecraft's BoneMealItem: after the injected handlers, grows a sapling through its generator.
package net.minecraft;

public class class_1752 extends class_1792 {
	public class_1752(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		class_1937 world = context.method_8045();
		if (!world.field_9236 && world.method_8320(context.method_8037()).method_26204() instanceof class_2473 sapling
				&& sapling.generator.generate(world, context.method_8037(), world.field_9229)) {
			context.method_8041().method_7934(1);
			return class_1269.SUCCESS;
		}
		return class_1269.PASS;
	}
}
