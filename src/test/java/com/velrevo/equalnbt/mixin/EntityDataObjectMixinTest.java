/*
 * Expects the mixin's setTag to load a tag into its entity, keep the entity's UUID and cancel the
 * callback.
 */
package com.velrevo.equalnbt.mixin;

import java.util.UUID;
import net.minecraft.class_1297;
import net.minecraft.class_2487;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EntityDataObjectMixinTest {
    public void testSetTagLoadsTagKeepsUuid() throws Exception {
        // Plays Mixin's part: binds the shadow field and calls the handler.
        var mixin = new EntityDataObjectMixin() {};
        var entity = new class_1297();
        var field = EntityDataObjectMixin.class.getDeclaredField("field_13801");
        field.setAccessible(true);
        field.set(mixin, entity);
        var tag = new class_2487();
        tag.put("UUID", UUID.randomUUID());
        // The second argument makes the callback cancellable.
        var ci = new CallbackInfo("", true);
        mixin.setTag(tag, ci);
        // The entity started without a UUID, so null means the UUID in the tag was not kept.
        assert entity.nbt == tag && entity.uuid == null && ci.isCancelled();
    }
}
