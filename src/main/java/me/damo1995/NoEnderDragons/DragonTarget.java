/*
 * Stops ender dragons from targeting players when the allow_targetplayer config flag is false, and
 * otherwise lets that targeting proceed.
 */
package me.damo1995.NoEnderDragons;

import org.bukkit.entity.EnderDragon;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.EntityTargetEvent;

public class DragonTarget extends EntityListener {
	/**
	 * Static and set by each constructor call, so every instance shares whichever plugin was
	 * passed in last.
	 */
	public static NoEnderDragons plugin;

	public DragonTarget(NoEnderDragons instance) {
		plugin = instance;
	}

	@Override
	public void onEntityTarget(EntityTargetEvent event) {
		if (event.getEntity() instanceof EnderDragon && event.getTarget() instanceof Player) {
			if (!plugin.getConfig().getBoolean("allow_targetplayer")) {
				event.setCancelled(true);
			} else {
				// Explicitly uncancelling also undoes any cancellation by an earlier listener, so
				// the config flag decides the outcome.
				event.setCancelled(false);
			}
		}
	}
}
