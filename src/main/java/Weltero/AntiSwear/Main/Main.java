/*
 * Cancels chat messages that contain a word from the config's "AntiWords" list, unless the sender
 * has AntiSwear.use; the sender gets the prefix plus the warning, and AntiSwear.see holders learn
 * the player and word. onEnable fills the static message fields before registering the handler.
 */
package Weltero.AntiSwear.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	
	
	public static String NoSwearMsg;
	public static String pre;
	      
	       
	   @SuppressWarnings("deprecation")
	@EventHandler
	   public void onPlayerChat(AsyncPlayerChatEvent e)
	   {
		   // Lowercased and split on Unicode non-word runs, so "Hi, THERE!" becomes "hi" and
		   // "there"; list entries must be lowercase to match.
		   String[] allwords = e.getMessage().toLowerCase().split("(?U)\\W+");
		   for(String word : allwords)
		   {
			   if(getConfig().getStringList("AntiWords").contains(word))
			   {
				   if(!e.getPlayer().hasPermission("AntiSwear.use"))
				   {
					   e.setCancelled(true);
					   e.getPlayer().sendMessage(pre + NoSwearMsg);
					   
					   for(Player all : Bukkit.getOnlinePlayers())
					   {
					   if(all.hasPermission("AntiSwear.see"))
					   {
						   all.sendMessage("§cPlayer " + e.getPlayer().getName() + " said bad words.");
						   all.sendMessage("§cThe word is: " + word);   
					   }
					   }
					   // Stops at the first blocked word, so each message yields one report.
					   break;
				   }
				   else
				   {
					   if(e.getPlayer().hasPermission("AntiSwear.use"))
					   {
						   e.setCancelled(false);
					   }
				   }
			   }
		   }
	   }
	   
	   public void onEnable()
	   {
		   this.saveDefaultConfig();
		   // Copying defaults before saving writes any keys missing from the file back into it.
		   this.getConfig().options().copyDefaults(true);
		   this.saveConfig();
		   
		   pre = this.getConfig().getString("Prefix");
		   NoSwearMsg = this.getConfig().getString("AntiSwearMsg");
		   
		   Bukkit.getServer().getPluginManager().registerEvents(this, this);
	   }

}
