/*
 * Bukkit event listener with no handler methods, so it handles no events.
 */
package de.mirorix.listener;

import org.bukkit.event.Listener;

public class Join implements Listener{
	
}
