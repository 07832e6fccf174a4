// Stand-in for Minecraft's Player: holds the data attachments, as NeoForge adds them.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.attachment.AttachmentType;

public class Player {
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getData(AttachmentType<T> type) {
        return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get());
    }

    /**
     * Returns nothing, unlike NeoForge's, which returns the previous value.
     */
    public <T> void setData(AttachmentType<T> type, T data) {
        attachments.put(type, data);
    }
}
