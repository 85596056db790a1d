package com.dorrinix.mulberry.block.Custom;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Leaves with an extra boolean FRUIT state. Random ticks set it, bone meal sets it through
 * BonemealMulberry, and shears clear it through ShearMulberry.
 */
public class MulberryLeavesBlock extends class_2397 implements class_3737 {

    public static final class_2746 FRUIT = class_2746.method_11825("fruit");

    // constructor
    public MulberryLeavesBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both flags start false, so newly placed or generated leaves carry no fruit.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11200, false).method_11657(FRUIT, false));
    }

    // leaves decay when not persistent and at the maximum distance from a log
    @Override
    protected boolean method_42311(class_2680 state) {
        return !state.method_11654(field_11200) && state.method_11654(field_11199) == 7;
    }

    // random ticks let the fruit grow on leaves near a log
    @Override
    public boolean method_9542(class_2680 state) {
        // Only distances of 2 and above tick, so leaves at distance 1 never grow fruit on their
        // own.
        return state.method_11654(field_11199) > 1;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Super runs first to keep the inherited tick behaviour. The check below passes about 2%
        // of ticks on leaves that did not decay, roughly one in fifty.
        super.method_9514(state, world, pos, random);
        Random ran = new Random();
        if ((ran.nextFloat() > 0.98F) && !state.method_11654(MulberryLeavesBlock.FRUIT) && !method_42311(state)) {
            world.method_8501(pos, state.method_11657(FRUIT, true));
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        // FRUIT is added next to the inherited properties. Without it, the FRUIT reads and writes
        // in this class have no value to use.
        builder.method_11667(FRUIT);
    }
}
