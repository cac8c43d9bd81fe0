package org.bukkit.plugin;

import java.util.Properties;

/** Stand-in for plugin.yml, whose key: value lines load as properties. */
public class PluginDescriptionFile extends Properties {
	public String getVersion() {
		return getProperty("version");
	}
}
