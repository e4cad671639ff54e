// Stand-in for Bukkit's JavaPlugin.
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
		// Unlike Bukkit, any name yields a command, never null.
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}

	public void reloadConfig() {
	}
}
