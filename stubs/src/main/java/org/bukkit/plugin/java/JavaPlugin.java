// Stands in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Scanner;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final File file = new File("plugins/" + description.getName(), "config.yml");
	private YamlConfiguration config;

	{
		reloadConfig();
	}

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
		config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
	}

	public void saveConfig() {
		try {
			file.getParentFile().mkdirs();
			getConfig().save(file);
		} catch(IOException e) {
			// Bukkit logs this failure instead of throwing.
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			// Each input line, with its slashes removed, becomes the whole label with no
			// arguments, whereas Bukkit splits a command into label and arguments.
			plugin.onCommand((Player) System.out::println, new Command(), in.nextLine().replace("/", ""), new String[0]);
		}
		plugin.onDisable();
	}
}
