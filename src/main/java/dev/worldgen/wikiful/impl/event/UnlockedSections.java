/*
 * Keeps the section identifiers a player has unlocked in the UNLOCKED_SECTIONS attachment, in the
 * same way as the page and tip trackers: writes go through a copied list and setData, and reads
 * check membership directly.
 */
package dev.worldgen.wikiful.impl.event;

import dev.worldgen.wikiful.impl.attachment.Attachments;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class UnlockedSections extends UnlockedInfo {
    public static final UnlockedSections INSTANCE = new UnlockedSections();

    @Override
    public void add(ServerPlayer player, Identifier id) {
        List<Identifier> list = new ArrayList<>(player.getData(Attachments.UNLOCKED_SECTIONS));
        // There is no duplicate check, so adding an id twice stores it twice, and a single later
        // remove still leaves hasUnlocked true.
        list.add(id);
        player.setData(Attachments.UNLOCKED_SECTIONS, list);
    }

    @Override
    public void remove(ServerPlayer player, Identifier id) {
        List<Identifier> list = new ArrayList<>(player.getData(Attachments.UNLOCKED_SECTIONS));
        list.remove(id);
        player.setData(Attachments.UNLOCKED_SECTIONS, list);
    }

    @Override
    public boolean hasUnlocked(Player player, Identifier id) {
        return player.getData(Attachments.UNLOCKED_SECTIONS).contains(id);
    }

    @Override
    public void clear(ServerPlayer player) {
        player.setData(Attachments.UNLOCKED_SECTIONS, List.of());
    }
}
