/*
 * Logs messages at INFO on the "Minecraft" logger, tagged with the plugin's name.
 */
package com.renrivik.WorldHardcoreToggle;

public class Logger {
	public static void info(String message) {
		java.util.logging.Logger.getLogger("Minecraft").info("[WorldHardcoreToggle] " + message);
	}
}
