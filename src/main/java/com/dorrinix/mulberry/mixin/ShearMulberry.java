package com.dorrinix.mulberry.mixin;

import com.dorrinix.mulberry.block.Custom.MulberryLeavesBlock;
import com.dorrinix.mulberry.block.ModBlocks;
import com.dorrinix.mulberry.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1820;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin that lets class_1820 items harvest mulberry leaves. On leaves with FRUIT set, it clears
 * the flag, drops mulberries, plays a sound with a varied pitch and damages the item. It injects
 * at the head of useOnBlock and never cancels, so the original method body still runs afterwards.
 */
@Mixin(class_1820.class)
public class ShearMulberry {

    @Inject(at = @At("HEAD"), method="useOnBlock")
    private void useOnBlockMethod(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_2248 block = blockState.method_26204();

        class_1799 itemStack = context.method_8041();

        class_1657 playerEntity = context.method_8036();

        if (!world.field_9236) {
            if (block.equals(ModBlocks.MULBERRY_LEAVES) && blockState.method_11654(MulberryLeavesBlock.FRUIT)) {
                world.method_8501(blockPos, blockState.method_11657(MulberryLeavesBlock.FRUIT, false));

                // The drop spawns at blockPos.method_10074() rather than at the leaves themselves.
                // Its count comes from method_39332(1, 4) on a fresh class_5819 from method_43047,
                // not from world.field_9229.
                class_2248.method_9577(world, blockPos.method_10074(), new class_1799(ModItems.MULBERRY, class_5819.method_43047().method_39332(1, 4)));


                // The pitch varies between 0.8 and 1.2 from the world's own random, so repeated
                // harvests sound slightly different.
                float pitch = class_3532.method_32750(world.field_9229, 0.8f, 1.2f);
                world.method_8396(null, blockPos, class_3417.field_28575, class_3419.field_15245, 1f, pitch);

                // The context can carry no player. In that case the fruit is still harvested, but
                // the held stack takes no damage.
                if (playerEntity != null) {
                    // Applies 1 damage. The lambda passes the hand from method_20287 to
                    // method_20236 on the player whenever method_7956 invokes it.
                    itemStack.method_7956(1, playerEntity, p -> p.method_20236(context.method_20287()));
                }
            }
        }
    }
}
