/*
 * On enable, registers DragonTarget for entity-target events and hands the ned command to
 * NoEnderDragonCommandExec.
 */
package me.damo1995.NoEnderDragons;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class NoEnderDragons extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.ENTITY_TARGET, new DragonTarget(this),
				Event.Priority.Normal, this);
		// The ned command must be declared in plugin.yml, or getCommand returns null here.
		getCommand("ned").setExecutor(new NoEnderDragonCommandExec(this));
	}
}
