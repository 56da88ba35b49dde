// Bukkit stand-in: the console server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import Weltero.AntiSwear.Main.Main;

public class Bukkit
{
	static Map<String, Player> players = new LinkedHashMap<>();
	static Main main;

	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers each of its event handlers.
	 */
	public void registerEvents(Main listener, Main plugin) { main = listener; }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void main(String[] args)
	{
		for(String spec : args)
		{
			players.put(spec.split(":")[0], new Player(spec));
		}
		new Main().onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] line = in.nextLine().split(" ", 2);
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
			e.player = players.get(line[0]);
			e.message = line[1];
			main.onPlayerChat(e);
			if(!e.cancelled)
			{
				System.out.println("<" + line[0] + "> " + e.message);
			}
		}
	}
}
