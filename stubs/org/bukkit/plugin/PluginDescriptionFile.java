// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.*;

public class PluginDescriptionFile{
	
	private final Map<String, String> yml = new HashMap<>();
	
	public PluginDescriptionFile(InputStream stream){
		new Scanner(stream, "UTF-8").findAll("(?m)^(\\w+): *(.*)$").forEach(m -> yml.put(m.group(1), m.group(2)));
	}
	
	public String getName(){
		return yml.get("name");
	}
	
	public String getVersion(){
		return yml.get("version");
	}
	
	/**
	 * No author key throws here; Bukkit returns an empty list.
	 */
	public List<String> getAuthors(){
		return List.of(yml.get("author"));
	}
}
