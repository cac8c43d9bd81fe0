package org.bukkit.entity;

import org.bukkit.Location;

/** Stand-in for the server API's Player. */
public class Player extends Entity {
	public Player(Location location, String permission) {
		super(location, permission);
	}
}
