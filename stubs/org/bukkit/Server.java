// Stand-in for Bukkit's Server: the running Minecraft server.
package org.bukkit;

import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
	World getWorld(String name);

	// Runs no tasks, so has none to cancel.
	default BukkitScheduler getScheduler() {
		return plugin -> {
		};
	}
}
