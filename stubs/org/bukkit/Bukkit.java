// Bukkit stand-in.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    /**
     * Returns the JVM's global logger rather than the server's logger that Bukkit returns.
     */
    public static Logger getLogger() { return Logger.getGlobal(); }
}
