/*
 * Bukkit plugin that prints staff groups read from its config file and reloads that file on
 * command. On enable it keeps a static reference to itself and writes default config values to
 * disk, while onCommand checks the typed label to choose the staff listing or the reload.
 */
package me.torsaRen.staff;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Staffs extends JavaPlugin{

	public final Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Assigned only in onEnable, so it stays null until the server enables the plugin.
	 */
	public static Staffs plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Deshabilitado");

	}

	@Override
	public void onEnable() {
		plugin = this;
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " Habilitado");
		// Keys missing from the config on disk are filled from the bundled defaults and then
		// saved.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender player, Command cmd, String commandLabel, String[] args){
		// Matches the label as typed, ignoring case.
		if(commandLabel.equalsIgnoreCase("staff")){

			player.sendMessage(ChatColor.RED + "" + ChatColor.RED + "" + ChatColor.BOLD + "Owner");
			player.sendMessage("");
			// Each group is one string value, read from the loaded config on every call.
			player.sendMessage(getConfig().getString("Owners"));
			player.sendMessage("");

			player.sendMessage(ChatColor.YELLOW + "" + ChatColor.YELLOW + "" + ChatColor.BOLD + "SubOwner");
			player.sendMessage("");
			player.sendMessage(getConfig().getString("SubOwner"));
			player.sendMessage("");

			player.sendMessage(ChatColor.DARK_GREEN + "" + ChatColor.DARK_GREEN + "" + ChatColor.BOLD + "Admins");
			player.sendMessage("");
			player.sendMessage(getConfig().getString("Admins"));
			player.sendMessage("");

			player.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "Moderadores");
			player.sendMessage("");
			player.sendMessage(getConfig().getString("Moderadores"));
			player.sendMessage("");

			player.sendMessage(ChatColor.DARK_RED + "" + ChatColor.DARK_RED + "" + ChatColor.BOLD + "Configuradores");
			player.sendMessage("");
			player.sendMessage(getConfig().getString("Configuradores"));
			player.sendMessage("");
		}

			if(commandLabel.equalsIgnoreCase("recargarstaff")) {
				player.sendMessage(ChatColor.GREEN + "Configuracion recargada STAFF");
				// Re-reads the file from disk before writing it back.
				this.plugin.reloadConfig();
				this.plugin.saveConfig();
				return true;
			}


		// Returning true for every label means Bukkit never prints the command's usage text.
		return true;
	}

}
