// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin{
	
	public PluginDescriptionFile getDescription(){
		// Rereads plugin.yml per call; Bukkit keeps one.
		return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	}
}
