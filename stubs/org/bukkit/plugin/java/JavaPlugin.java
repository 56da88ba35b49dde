// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	Config config = new Config();

	public void saveDefaultConfig() { config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public Config getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves the config file to disk.
	 */
	public void saveConfig() { }

	public static class Config extends HashMap<String, Object>
	{
		public String getString(String path) { return (String) get(path); }
		public List<String> getStringList(String path) { return (List<String>) get(path); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) { }
	}
}
