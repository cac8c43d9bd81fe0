package org.bukkit;

/** Stand-in for the server API's Location. */
public class Location {
	World world;
	double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Location clone() {
		return new Location(world, x, y, z);
	}

	/**
	 * Gives bare x,y,z; Bukkit's Location string also names the world and each field.
	 */
	public String toString() {
		return x + "," + y + "," + z;
	}
}
