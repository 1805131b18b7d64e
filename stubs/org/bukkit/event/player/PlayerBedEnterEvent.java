// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * An interface here rather than Bukkit's class, so a lambda can supply the event.
 */
public interface PlayerBedEnterEvent {
    org.bukkit.entity.Player getPlayer();
}
