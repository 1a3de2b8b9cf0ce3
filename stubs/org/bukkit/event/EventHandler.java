// Stand-in for Bukkit's EventHandler.
package org.bukkit.event;
public @interface EventHandler{}
