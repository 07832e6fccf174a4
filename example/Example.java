/*
 * Unlocks one identifier as a page and as a tip for a new player, removes the tip again, then
 * prints whether each of the three kinds reports it unlocked.
 */
import dev.worldgen.wikiful.impl.event.UnlockedPages;
import dev.worldgen.wikiful.impl.event.UnlockedSections;
import dev.worldgen.wikiful.impl.event.UnlockedTips;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public class Example {
    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer();
        Identifier id = new Identifier("wikiful", "getting_started");
        UnlockedPages.INSTANCE.add(player, id);
        UnlockedTips.INSTANCE.add(player, id);
        UnlockedTips.INSTANCE.remove(player, id);
        System.out.println("page unlocked: " + UnlockedPages.INSTANCE.hasUnlocked(player, id));
        // No section was ever added for this id, so this line checks a kind left untouched.
        System.out.println("section unlocked: " + UnlockedSections.INSTANCE.hasUnlocked(player, id));
        System.out.println("tip unlocked: " + UnlockedTips.INSTANCE.hasUnlocked(player, id));
    }
}
