import heal.spuddex.amazing.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
var h=new heal_2();
h.onEnable();
var p=new Player();
h.PlayerDeath(new PlayerDeathEvent(p));
var k=p.killer=new Player();
k.maxHealth=40;
h.PlayerDeath(new PlayerDeathEvent(p));
System.out.println(k.health);
h.onDisable();
/exit
