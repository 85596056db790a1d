package com.dorrinix.mulberry.item.Custom;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

public class MulberrySandwichItem extends class_1792 {
    public MulberrySandwichItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // gives the player an item back when the sandwich is crafted, dropped when the inventory is full
    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // Each call adds one new stack of class_1802.field_8469, whatever the crafted amount.
        class_1799 bottle = new class_1799(class_1802.field_8469);
        if (!player.method_7270(bottle)) {
            player.method_7328(bottle, false);
        }
    }
}
