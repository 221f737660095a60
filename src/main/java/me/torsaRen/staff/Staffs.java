package me.torsaRen.staff;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Staffs extends JavaPlugin{

	public final Logger logger = Logger.getLogger("Minecraft");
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
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		if(commandLabel.equalsIgnoreCase("staff")){

			sender.sendMessage(ChatColor.RED + "" + ChatColor.RED + "" + ChatColor.BOLD + "Owner");
			sender.sendMessage("");
			sender.sendMessage(getConfig().getString("Owners"));
			sender.sendMessage("");

			sender.sendMessage(ChatColor.YELLOW + "" + ChatColor.YELLOW + "" + ChatColor.BOLD + "SubOwner");
			sender.sendMessage("");
			sender.sendMessage(getConfig().getString("SubOwner"));
			sender.sendMessage("");

			sender.sendMessage(ChatColor.DARK_GREEN + "" + ChatColor.DARK_GREEN + "" + ChatColor.BOLD + "Admins");
			sender.sendMessage("");
			sender.sendMessage(getConfig().getString("Admins"));
			sender.sendMessage("");

			sender.sendMessage(ChatColor.LIGHT_PURPLE + "" + ChatColor.LIGHT_PURPLE + "" + ChatColor.BOLD + "Moderadores");
			sender.sendMessage("");
			sender.sendMessage(getConfig().getString("Moderadores"));
			sender.sendMessage("");

			sender.sendMessage(ChatColor.DARK_RED + "" + ChatColor.DARK_RED + "" + ChatColor.BOLD + "Configuradores");
			sender.sendMessage("");
			sender.sendMessage(getConfig().getString("Configuradores"));
			sender.sendMessage("");
		}

			if(commandLabel.equalsIgnoreCase("recargarstaff")) {
				sender.sendMessage(ChatColor.GREEN + "Configuracion recargada STAFF");
				this.plugin.reloadConfig();
				this.plugin.saveConfig();
				return true;
			}


		return true;
	}

}
