// Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.io.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	public Server server;

	public File config;

	public void onEnable(){
	}

	public void onDisable(){
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		return false;
	}

	public Server getServer(){
		return server;
	}

	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}

	public void saveDefaultConfig(){
		config.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")){
			if (!config.exists()) java.nio.file.Files.copy(in, config.toPath());
		} catch (IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig(){
		try (Reader reader = new FileReader(config)){
			return new Yaml().loadAs(reader, FileConfiguration.class);
		} catch (IOException e){
			throw new UncheckedIOException(e);
		}
	}

	public static class FileConfiguration extends java.util.HashMap<String, String> {

		public FileConfiguration options(){
			return this;
		}

		/**
		 * Ignores the flag, so no defaults get merged, unlike Bukkit.
		 */
		public FileConfiguration copyDefaults(boolean value){
			return this;
		}

		/**
		 * Looks up a flat key, while Bukkit resolves dotted paths into nested sections.
		 */
		public String getString(String path){
			return get(path);
		}
	}
}
