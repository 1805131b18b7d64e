// Bukkit stand-in.
package org.bukkit;

public class World {
    private long time;
    public long getTime() { return time; }
    /**
     * Stores any value as given, whereas Bukkit keeps relative time within one 24000-tick day.
     */
    public void setTime(long time) { this.time = time; }
}
