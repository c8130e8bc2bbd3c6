/*
 * Handles the ned command label: with no arguments it prints plugin details and the current config
 * flags, and with reload it rereads the config for senders allowed to do so.
 */
package me.damo1995.NoEnderDragons;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class NoEnderDragonCommandExec implements CommandExecutor {
	private NoEnderDragons plugin;
	/**
	 * Prefix for reload replies; the info screen does not use it.
	 */
	String name = "[NoEnderDragon]: ";

	public NoEnderDragonCommandExec(NoEnderDragons plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Compares the label the sender typed, not the command's registered name, so any other
		// label falls through to return false.
		if (label.equalsIgnoreCase("ned")) {
			if (args.length < 1) {
				sender.sendMessage(ChatColor.YELLOW
						+ "+++++++++NoEnderDragon++++++++++");
				sender.sendMessage(ChatColor.GREEN
						+ "+ A plugin related to dragons!");
				sender.sendMessage(ChatColor.RED + "+ Version: "
						+ plugin.getDescription().getVersion());
				sender.sendMessage(ChatColor.LIGHT_PURPLE
						+ "+ Developer: "
						+ plugin.getDescription().getAuthors());
				// Each flag is read from the config at call time, so values shown after a reload
				// reflect the new file.
				sender.sendMessage(ChatColor.GOLD + "+ Dragons do damage: "
						+ plugin.getConfig().getBoolean("block_damage"));
				sender.sendMessage(ChatColor.AQUA + "+ Dragons can spawn?: "
						+ plugin.getConfig().getBoolean("block_dragons"));
				sender.sendMessage(ChatColor.BLUE
						+ "+ Dragons can spawn in End?: "
						+ plugin.getConfig().getBoolean("allow_end"));
				sender.sendMessage(ChatColor.DARK_PURPLE
						+ "+ Dragons target players?: "
						+ plugin.getConfig().getBoolean("allow_targetplayer"));
				sender.sendMessage(ChatColor.YELLOW
						+ "+++++++++++++++++++++++++++++");
				return true;
			} else if (args[0].equalsIgnoreCase("reload")) {
				// Operators pass even without the ned.reload permission.
				if (sender.hasPermission("ned.reload") || sender.isOp()) {
					plugin.reloadConfig();
					sender.sendMessage(name + ChatColor.GREEN
							+ "Configuration Reloaded!");
					return true;
				} else {
					sender.sendMessage(name + ChatColor.DARK_RED
							+ "Sorry you lack the necessary permissions to do this!");
					// Returns true on denial too, so Bukkit does not also print the usage text.
					return true;
				}

			}
		}

		// False tells Bukkit to show the command's usage, reached for example by "/ned foo", an
		// unknown subcommand.
		return false;
	}

}
