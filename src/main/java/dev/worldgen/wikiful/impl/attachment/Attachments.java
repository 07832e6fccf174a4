/*
 * Declares three holder data types for pages, sections and tips, each a list of identifiers that
 * starts empty.
 */
package dev.worldgen.wikiful.impl.attachment;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Attachments {
    /**
     * List.of() is unmodifiable, so growing a list means storing a new one.
     */
    public static final AttachmentType<List<Identifier>> UNLOCKED_PAGES = AttachmentType.builder(() -> List.<Identifier>of()).build();
    public static final AttachmentType<List<Identifier>> UNLOCKED_SECTIONS = AttachmentType.builder(() -> List.<Identifier>of()).build();
    public static final AttachmentType<List<Identifier>> UNLOCKED_TIPS = AttachmentType.builder(() -> List.<Identifier>of()).build();
}
