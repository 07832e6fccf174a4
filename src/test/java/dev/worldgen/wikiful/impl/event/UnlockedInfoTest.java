/*
 * Runs one scenario against each of the three kinds, checking that unlocks are kept per player and
 * per kind, that a clear empties the player's list, and that a later add works again.
 */
package dev.worldgen.wikiful.impl.event;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class UnlockedInfoTest {
    /**
     * The list order fixes which kind the ValueSource indices 0, 1 and 2 pick.
     */
    private static final List<UnlockedInfo> KINDS = List.of(UnlockedPages.INSTANCE, UnlockedSections.INSTANCE, UnlockedTips.INSTANCE);

    @ParameterizedTest
    @ValueSource(ints = {0, 1, 2})
    void unlocksRemovesAndClearsPerPlayerAndKind(int kind) {
        UnlockedInfo info = KINDS.get(kind);
        ServerPlayer player = new ServerPlayer();
        Identifier kept = new Identifier("wikiful", "kept");
        Identifier removed = new Identifier("wikiful", "removed");
        info.add(player, kept);
        info.add(player, removed);
        info.remove(player, removed);
        // Removing an id that was never added must not throw or disturb the kept id.
        info.remove(player, new Identifier("wikiful", "never"));
        assertTrue(info.hasUnlocked(player, kept));
        assertFalse(info.hasUnlocked(player, removed));
        assertFalse(info.hasUnlocked(new ServerPlayer(), kept));
        // The kept id was added only through info, so each other kind must still report it locked.
        for (UnlockedInfo other : KINDS) {
            if (other != info) assertFalse(other.hasUnlocked(player, kept));
        }
        info.clear(player);
        assertFalse(info.hasUnlocked(player, kept));
        info.add(player, kept);
        assertTrue(info.hasUnlocked(player, kept));
    }
}
