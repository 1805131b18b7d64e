package me.calrono;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Fired when the server enables the plugin
        Bukkit.getLogger().info("[SS] CalroNo has been enabled!");
        // Without this registration onEnterEvent never fires.
        getServer().getPluginManager().registerEvents(this, this);
        // bStats plugin id
        int pluginId = 0;
        Metrics metrics = new Metrics(this, pluginId);

    }

    @Override
    public void onDisable() {
        // Fired when the server disables the plugin
        Bukkit.getLogger().info("[SS] CalroNo has been disabled!");
    }

    @EventHandler(ignoreCancelled = true)
    public void onEnterEvent(PlayerBedEnterEvent event) {
        Player player = event.getPlayer();
        World world = player.getWorld();
        // Ticks within the current day, from 0 to 23999.
        long time = world.getTime();
        // A single player entering a bed at night skips straight to morning
        if (time > 12500 && time < 23440){
            // 23500 is above the 23440 bound, so entering a bed again before the day wraps leaves
            // the time alone.
            world.setTime(23500);
        }
    }

}
