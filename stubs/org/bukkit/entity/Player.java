// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

public class Player
{
	List<String> parts;

	public Player(String spec) { parts = Arrays.asList(spec.split("[:,]")); }
	public String getName() { return parts.get(0); }
	/**
	 * True only for names listed after the player name.
	 */
	public boolean hasPermission(String permission) { return parts.lastIndexOf(permission) > 0; }
	public void sendMessage(String message) { System.out.println("[" + getName() + "] " + message); }
}
