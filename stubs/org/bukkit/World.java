package org.bukkit;

/** Stand-in for a server's world: it prints what is played where. */
public class World {
	public void playSound(Location at, Sound sound, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + at);
	}

	public <T> void playEffect(Location at, Effect effect, T data) {
		System.out.println("effect " + effect + " " + data + " at " + at);
	}
}
