// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Map;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Server server = new Server();
	private PluginDescriptionFile description = new PluginDescriptionFile();
	private FileConfiguration config = new FileConfiguration();

	public JavaPlugin() {
		description.putAll(load(getClass().getResourceAsStream("/plugin.yml")));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			server.commands.put((String) name, new Command());
		}
		reloadConfig();
	}

	private Map<String, Object> load(InputStream in) {
		return new Yaml().load(in);
	}

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		return server.commands.get(name);
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config.clear();
		config.putAll(load(getClass().getResourceAsStream("/config.yml")));
		try (InputStream in = new FileInputStream("plugins/" + description.get("name") + "/config.yml")) {
			// Each top-level key in the file replaces the whole default value, nested sections
			// included, whereas Bukkit keeps defaults apart and resolves them path by path.
			config.putAll(load(in));
		} catch (IOException e) {
			// no config.yml in the plugin's folder: the defaults stand
		}
	}

	public abstract void onEnable();
}
