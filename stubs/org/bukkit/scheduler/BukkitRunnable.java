// Stand-in for Bukkit's BukkitRunnable: a tick is 50 ms.
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable extends java.util.TimerTask {
    /**
     * Ignores plugin; runs on a Timer thread, not Bukkit's main thread.
     */
    public void runTaskTimer(Plugin plugin, long delay, long period) { new java.util.Timer(true).schedule(this, delay * 50, period * 50); }
    public void runTaskTimerAsynchronously(Plugin plugin, long delay, long period) { runTaskTimer(plugin, delay, period); }
}
