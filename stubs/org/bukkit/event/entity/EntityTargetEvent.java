// Stand-in for Bukkit's EntityTargetEvent.
package org.bukkit.event.entity;

public class EntityTargetEvent {
	private Object entity, target;
	private boolean cancelled;

	public EntityTargetEvent(Object entity, Object target) {
		this.entity = entity;
		this.target = target;
	}

	/**
	 * Returns Object here, while Bukkit's returns an Entity.
	 */
	public Object getEntity() {
		return entity;
	}

	public Object getTarget() {
		return target;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
