// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean getBoolean(String path) {
		// Dotted paths aren't split into sections here, unlike Bukkit.
		return Boolean.TRUE.equals(get(path));
	}
}
