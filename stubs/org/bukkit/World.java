// Stand-in for Bukkit's World: a loaded world.
package org.bukkit;

import java.io.File;

public interface World {
	File getWorldFolder();
}
