// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's, extends no event class and holds no drops or death message.
 */
public class PlayerDeathEvent{
Player p;
public PlayerDeathEvent(Player p){this.p=p;}
public Player getEntity(){return p;}
}
