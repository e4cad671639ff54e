/*
 * Provides the /wht command, which toggles the hardcore flag in a loaded world's level.dat on
 * disk. onEnable stores the plugin in a static field and registers it as the command's executor.
 * onCommand checks permission and arguments, reads the compressed NBT root, flips Data.hardcore
 * and writes the root back to the same file. The static field is cleared in onDisable, so
 * getInstance and reload depend on the plugin being enabled.
 */
package com.renrivik.WorldHardcoreToggle;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.sql.SQLException;

import net.minecraft.server.v1_7_R3.NBTCompressedStreamTools;
import net.minecraft.server.v1_7_R3.NBTTagCompound;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin implements Serializable{
	private static Plugin instance = null;

	public static String chatPrefix = "&4[&bWHT&4]&r ";

	public void onEnable() {
		instance = this;

		getCommand("wht").setExecutor(this);

		Logger.info("enabled.");
	}
	

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if (!sender.hasPermission("wht.admin")) {
			sender.sendMessage("You do not have permission: wht.admin");
			return true;
		}
		
		if (args.length == 0){
			sender.sendMessage("/wht <worldName>");
			return true;
		}
		// Joins every argument so world names with spaces work, e.g. {"My","World"} becomes "My
		// World".
		String worldName = getFinalArg(args, 0);
		

		Logger.info("worldName: " +worldName);

		World world = instance.getServer().getWorld(worldName);
		if (world == null){
			sender.sendMessage("Could not find world: " + worldName);
			return true;
		}
		
		File levelDat = getWorldLevelDat(world);
		
		NBTTagCompound root = null;
		try {
			root = NBTCompressedStreamTools.a(new FileInputStream(levelDat));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			sender.sendMessage("Error #1 while retreving world level.dat data.");
			return true;
		}
		
		NBTTagCompound data = root.getCompound("Data");
		
		boolean hardcore = data.getBoolean("hardcore");
		
		Logger.info("hardcore: " + hardcore);
		
		// Checked before anything is written, so a file lacking the key is left unchanged.
		if (data.hasKey("hardcore") == false){
			sender.sendMessage("Could not find 'hardcore' setting, something's wrong!");
			return true;
		}
		
		// Flip the flag and write the modified level.dat back to disk
		hardcore = !hardcore;
		
		data.setBoolean("hardcore", hardcore);
		root.set("Data", data);
		
		
		try {
			NBTCompressedStreamTools.a(root, new FileOutputStream(levelDat));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			sender.sendMessage("Error saving file!");
			return true;
		}
		
		
		sender.sendMessage(worldName + "'s hardcore mode has been set to: " + hardcore);
		sender.sendMessage("Restart your server now.");
		return true;
	}
	

	/**
	 * Joins args from start onward with single spaces; e.g. start 1 on {"a","b","c"} gives "b c",
	 * and a start at or past the end gives "".
	 */
	public static String getFinalArg(final String[] args, final int start) {
		final StringBuilder bldr = new StringBuilder();
		for (int i = start; i < args.length; i++) {
			if (i != start)
				bldr.append(" ");
			bldr.append(args[i]);
		}
		return bldr.toString();
	}

	public File getWorldLevelDat(World world){
		return new File(world.getWorldFolder().getPath() + File.separator + "level.dat");
	}
	
	

	public void onDisable() {
		// Runs before instance is set to null because the call reads it.
		instance.getServer().getScheduler().cancelTasks(instance);

		instance = null;
		Logger.info("disabled.");
	}

	public static void reload() throws SQLException {
		instance.reloadConfig();
	}

	/**
	 * Returns null before onEnable and after onDisable.
	 */
	public static final Plugin getInstance() {
		return instance;
	}


}
