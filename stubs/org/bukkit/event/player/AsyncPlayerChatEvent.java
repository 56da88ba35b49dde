// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Plain holder whose public fields back the getters; unlike Bukkit's class, it neither extends
 * PlayerEvent nor implements Cancellable.
 */
public class AsyncPlayerChatEvent
{
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
