// Stand-in for Bukkit's JavaPlugin, its own server and plugin manager here.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
public class JavaPlugin{
public JavaPlugin getServer(){return this;}
public JavaPlugin getPluginManager(){return this;}
public void registerEvents(Listener l,JavaPlugin p){}
}
