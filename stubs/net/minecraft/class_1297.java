// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public UUID uuid;
    public class_2487 nbt;

    public UUID method_5667() {
        return uuid;
    }

    public void method_5826(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * Unlike Minecraft's Entity, this stub only stores the tag and its UUID entry.
     */
    public void method_5651(class_2487 tag) {
        nbt = tag;
        if (tag.containsKey("UUID")) uuid = (UUID) tag.get("UUID");
    }
}
