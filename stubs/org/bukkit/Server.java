// Stand-in for Bukkit's Server.
package org.bukkit;

import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
	World getWorld(String name);

	default BukkitScheduler getScheduler() {
		// cancelTasks does nothing here, unlike Bukkit's, which cancels the plugin's tasks.
		return plugin -> {
		};
	}
}
