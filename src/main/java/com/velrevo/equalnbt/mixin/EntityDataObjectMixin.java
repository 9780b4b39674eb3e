/*
 * Hooks method_13880 of class_3169 so a given tag is applied to the held field_13801 as a whole,
 * with one value captured beforehand and written back afterwards.
 */
package com.velrevo.equalnbt.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.minecraft.class_3162;
import net.minecraft.class_3169;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3169.class)
public abstract class EntityDataObjectMixin implements class_3162 {
    @Shadow @Final private class_1297 field_13801;

    // Loads the whole tag into the entity but keeps its original UUID
    @Inject(method = "method_13880", at=@At("HEAD"), cancellable = true)
    public void setTag(class_2487 tag, CallbackInfo ci){

        // Captured before method_5651 runs, so whatever the tag holds cannot replace it.
        var savedUUID = field_13801.method_5667();
        field_13801.method_5651(tag);
        field_13801.method_5826(savedUUID);
        // Cancelling at HEAD skips the original method body entirely.
        ci.cancel();
    }
}
