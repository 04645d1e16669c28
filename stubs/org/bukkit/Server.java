// Stand-in for a Bukkit server
package org.bukkit;

import java.io.File;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public static void main(String[] args) throws Exception {
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.config = new File(args[0], "plugins/" + description.get("name") + "/config.yml");
		plugin.onEnable();
		plugin.onCommand(System.out::println, () -> args[1], args[1], new String[0]);
		plugin.onDisable();
	}

	public Server getPluginManager(){
		return this;
	}

	/**
	 * Does nothing here, so unlike Bukkit, registered listeners never receive events.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
}
