/*
 * Item type that only hands its settings to class_1792's constructor.
 */
package com.dorrinix.mulberry.item.Custom;

import net.minecraft.class_1792;

public class MulberryJamItem extends class_1792 {
    public MulberryJamItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
