// Stand-in for Bukkit's Server, which is also its plugin manager here.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityListener;

public class Server {
	public List<EntityListener> listeners = new ArrayList<>();
	public Map<String, Command> commands = new HashMap<>();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Type and priority are ignored here.
	 */
	public void registerEvent(Event.Type type, EntityListener listener, Event.Priority priority, Object plugin) {
		listeners.add(listener);
	}
}
