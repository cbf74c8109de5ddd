/*
 * Registers a DrataLorEvent listener on enable, creates the message file with a default
 * "Vorbidden" text only if it is absent, and lets callers read that text back with colour codes
 * converted.
 */
package DrataLor;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new DrataLorEvent(), this);
		
		File file = new File("plugins//PsoNullFix//message.yml");
		// An existing file is left untouched, so edited messages survive restarts.
		if(!file.exists()) {
			YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
			cfg.set("Vorbidden", "&8[&4-&8] &cYou are not allowed to use that command");
			try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Rereads the file on every call; a missing key yields an empty string.
	 */
	public static String getVorbidden() {
		File file = new File("plugins//PsoNullFix//message.yml");
	    YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
	    return cfg.getString("Vorbidden", "").replace("&", "§");
	}
}
