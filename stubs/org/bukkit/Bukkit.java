// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit{
	
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	
	public static Bukkit getConsoleSender(){
		return new Bukkit();
	}
	
	/**
	 * Registers nothing in this stub, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin){
	}
	
	public void sendMessage(String message){
		System.out.println(message);
	}
}
