/*
 * Answers the staff command by sending the sender a header line and ten staff lines read from the
 * plugin configuration. On enable it saves the bundled default config if none exists and registers
 * the plugin as an event listener. The command handler re-reads the config on each call, so it
 * always shows the values currently loaded.
 */
package me.dordatix.Stafflist;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Stafflist extends JavaPlugin implements Listener {
	
	
	@Override
	public void onEnable(){
		getLogger();
		getServer().getPluginManager().registerEvents(this, this);
	    // Writes the bundled config.yml to the data folder only when no file exists there, so an
	    // edited config is kept.
	    saveDefaultConfig();
	    this.getConfig().options().copyDefaults(true);
			
		
		
	}
	@Override
	 public void onDisable(){
		getLogger();
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] arg){
		if (cmd.getName().equalsIgnoreCase("staff")){
			// Each message has its ampersand colour codes, such as &c, converted to Minecraft
			// colour codes before sending.
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("header")));
		
			// The prefix and name are joined before colour translation, so codes in the prefix
			// carry into the name; if either lookup returns null, the concatenation shows the text
			// null.
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank1-prefix") + this.getConfig().getString("rank1")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank2-prefix") + this.getConfig().getString("rank2")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank3-prefix") + this.getConfig().getString("rank3")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank4-prefix") + this.getConfig().getString("rank4")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank5-prefix") + this.getConfig().getString("rank5")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank6-prefix") + this.getConfig().getString("rank6")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank7-prefix") + this.getConfig().getString("rank7")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank8-prefix") + this.getConfig().getString("rank8")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank9-prefix") + this.getConfig().getString("rank9")));
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("rank10-prefix") + this.getConfig().getString("rank10")));
			

		}
		
		
			
					
		     
		  
		// Returning true for every command means Bukkit never prints the command's usage message.
		return true;
	}

}
