/*
 * Runs five console commands through StandInServer with standard output captured, and expects My
 * World's hardcore flag set then cleared, a usage line, two refusals and no plugin instance
 * afterwards.
 */
package com.renrivik.WorldHardcoreToggle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

public class PluginTest {
	@Test
	public void whtFlipsHardcoreAndRefusesWhatItCannot() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String command : new String[] {"wht My World", "wht My World", "wht", "wht nowhere", "wht old"})
			StandInServer.main(("target/test-classes " + command).split(" "));
		assertEquals("My World's hardcore mode has been set to: true\nRestart your server now.\n"
				+ "My World's hardcore mode has been set to: false\nRestart your server now.\n"
				+ "/wht <worldName>\nCould not find world: nowhere\n"
				+ "Could not find 'hardcore' setting, something's wrong!\n", out.toString());
		assertNull(Plugin.getInstance());
	}
}
