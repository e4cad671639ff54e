// Stands in for the Minecraft server for one console command.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;

public class StandInServer {
	// args: a folder of worlds, the command and its words
	public static void main(String[] args) {
		JavaPlugin plugin = new com.renrivik.WorldHardcoreToggle.Plugin();
		plugin.server = name -> new File(args[0], name + "/level.dat").exists() ? () -> new File(args[0], name) : null;
		plugin.onEnable();
		plugin.getCommand(args[1]).execute(System.out::println, args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}
}
