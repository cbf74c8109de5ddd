// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;

public class YamlConfiguration extends java.util.Properties {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try {
			// Reads here and writes in save using Java properties syntax, not YAML as Bukkit does.
			cfg.load(new FileReader(file));
		} catch (IOException e) {
		}
		return cfg;
	}
	public void set(String path, Object value) {
		put(path, value);
	}
	public String getString(String path, String def) {
		return getProperty(path, def);
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		store(new FileWriter(file), null);
	}
}
