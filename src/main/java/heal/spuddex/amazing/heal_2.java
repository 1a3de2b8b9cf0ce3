package heal.spuddex.amazing;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class heal_2 extends JavaPlugin implements Listener{ 

public void onEnable() { 
//Registering Our Listener
getServer().getPluginManager().registerEvents(this, this);
//Letting Us Know A Methodhas Been Called
System.out.println("[heal] is now enabled!"); 
} 
  
public void onDisable() { 
System.out.println("[heal] has been disabled!"); 
} 
  

/**
 * Without this annotation registerEvents skips the method.
 */
@EventHandler
public void PlayerDeath(PlayerDeathEvent e)
{
Player p = e.getEntity();
//Check if e.getEntity() is instanceof Player
if (p instanceof Player)
{
//use p.getKiller() to get the
//player Object for the Killer
Player killer = p.getKiller();
//No killer when the death was not caused by a player
if (killer != null)
{
killer.setHealth(killer.getMaxHealth());
}
}
}
}
