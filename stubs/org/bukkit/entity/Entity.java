package org.bukkit.entity;

import org.bukkit.Location;

/** Stand-in for the server API's Entity. */
public class Entity {
	Location location;
	String permission;

	public Entity(Location location, String permission) {
		this.location = location;
		this.permission = permission;
	}

	public Location getLocation() {
		return location.clone();
	}

	/**
	 * Matches one exact name only; Bukkit also weighs defaults and operator status.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
