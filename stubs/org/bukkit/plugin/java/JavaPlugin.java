// Stand-in for Bukkit's JavaPlugin: the base of a plug-in loaded from a jar.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	Server server;
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public Server getServer() {
		return server;
	}

	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}

	// Keeps no plug-in config.
	public void reloadConfig() {
	}
}
