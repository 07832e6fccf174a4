/*
 * Sets the shared contract for each kind of unlocked content: changes need a ServerPlayer, while
 * hasUnlocked accepts any Player, so a check needs only a Player.
 */
package dev.worldgen.wikiful.impl.event;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public abstract class UnlockedInfo {
    public abstract void add(ServerPlayer player, Identifier id);

    public abstract void remove(ServerPlayer player, Identifier id);

    public abstract boolean hasUnlocked(Player player, Identifier id);

    public abstract void clear(ServerPlayer player);
}
