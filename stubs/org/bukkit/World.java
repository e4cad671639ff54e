// Stand-in for Bukkit's World.
package org.bukkit;

import java.io.File;

public interface World {
	File getWorldFolder();
}
