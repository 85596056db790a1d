package com.dorrinix.mulberry.mixin;

import com.dorrinix.mulberry.block.Custom.MulberryLeavesBlock;
import com.dorrinix.mulberry.block.ModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin that lets class_1752 items grow fruit. Used on mulberry leaves without fruit, it sets
 * FRUIT, plays a sound and consumes one item. It injects at the head of useOnBlock and never
 * cancels, so the original method body still runs afterwards.
 */
@Mixin(class_1752.class)
public class BonemealMulberry {

    @Inject(at = @At("HEAD"), method="useOnBlock")
    private void useOnBlockMethod(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = blockState.method_26204();

        class_1799 itemStack = context.method_8041();

        // Nothing happens when world.field_9236 is true, so the state change, the sound and the
        // stack shrink are done only in the other world instance.
        if (!world.field_9236) {
            if (block.equals(ModBlocks.MULBERRY_LEAVES) && !blockState.method_11654(MulberryLeavesBlock.FRUIT)) {
                world.method_8501(blockPos, blockState.method_11657(MulberryLeavesBlock.FRUIT, true));
                // A null player is passed, so no player is left out of hearing the sound.
                world.method_8396(null, blockPos, class_3417.field_33433, class_3419.field_15245, 1f, 1f);

                // Takes exactly one item from the held stack. Leaves that already bear fruit skip
                // this branch, so no item is spent on them.
                itemStack.method_7934(1);
            }
        }
    }
}
