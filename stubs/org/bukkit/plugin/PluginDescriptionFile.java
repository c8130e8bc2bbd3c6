// Stand-in for Bukkit's PluginDescriptionFile.
package org.bukkit.plugin;

import java.util.HashMap;

public class PluginDescriptionFile extends HashMap<String, Object> {
	public Object getVersion() {
		return get("version");
	}

	public Object getAuthors() {
		// Bukkit also reads the singular author key.
		return get("authors");
	}
}
