// Stand-in for Bukkit's Player.
package org.bukkit.entity;
public class Player{
public double health,maxHealth;
public Player killer;
public Player getKiller(){return killer;}
public double getMaxHealth(){return maxHealth;}
/**
 * Stores any value, while Bukkit throws for health below zero or above max health.
 */
public void setHealth(double h){health=h;}
}
