/*
 * When the server enables the plugin, it registers the Join listener and prints the plugin's name,
 * authors and version from its description file to the console.
 */
package de.mirorix.main;

import de.mirorix.listener.Join;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class vanish extends JavaPlugin{
	
	public void onEnable(){
		
		// Registering with this plugin as owner ties the listener's lifetime to the plugin.
		Bukkit.getPluginManager().registerEvents(new Join(), this);
		
		
		final PluginDescriptionFile pdf = this.getDescription();
		 
		Bukkit.getConsoleSender().sendMessage("§8§m----------------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§7[§eVanish§7] §7Name: §e" +  pdf.getName());
		// getAuthors returns a list, so its toString output, with brackets, is printed.
		Bukkit.getConsoleSender().sendMessage("§7[§eVanish§7] §7Entwickler: §e" + pdf.getAuthors());
		Bukkit.getConsoleSender().sendMessage("§7[§eVanish§7] §7Version: §e" + pdf.getVersion());
		Bukkit.getConsoleSender().sendMessage("§8§m----------------------------------------------");
		
		
		
	
		
	    
		
	}
	
	
	
	

}
