package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in for the server API's plugin base class. */
public class JavaPlugin {
	static Server server = new Server();
	PluginDescriptionFile description = new PluginDescriptionFile();
	Config config = new Config();

	public JavaPlugin() {
		try {
			description.load(getClass().getResourceAsStream("/plugin.yml"));
			config.load(getClass().getResourceAsStream("/config.yml"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Server getServer() {
		return server;
	}

	public Config getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
		// A server would save config.yml to plugins/NAME/ for editing.
	}

	/**
	 * Reads flat key: value lines only, whereas Bukkit's YAML config also reads nested sections.
	 */
	public static class Config extends Properties {
		public Config options() {
			return this;
		}

		/**
		 * Fixed true here; Bukkit's flag starts false.
		 */
		public boolean copyDefaults() {
			return true;
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}
}
