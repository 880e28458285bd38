/*
 * Lets an implementer supply one body in definition and repeat it on the Bukkit scheduler, on the
 * main thread or asynchronously, with delay and period given in ticks.
 */
package dev.dornevan.persist.task;

import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitRunnable;

public interface Task
{
    void definition();

    default void run(Plugin plugin, int delay, int period)
    {
        new BukkitRunnable()
        {
            public void run() { definition(); }
        }.runTaskTimer(plugin, delay, period);
    }

    default void runAsync(Plugin plugin, int delay, int period)
    {
        new BukkitRunnable()
        {
            public void run() { definition(); }
        }.runTaskTimerAsynchronously(plugin, delay, period);
    }
}
