package org.bukkit;

import java.lang.reflect.Method;

import me.bratefen.acd_blood.ACD_Blood;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

/** Stand-in for a game server running one plugin, and its plugin manager; main is the start. */
public class Server {
	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		// Keeps only the latest listener, whereas Bukkit keeps every registered one.
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		// Invokes every marked method with any event, unlike Bukkit, which matches the event type.
		for (Method m : listener.getClass().getMethods()) {
			if (m.isAnnotationPresent(EventHandler.class)) {
				m.invoke(listener, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ACD_Blood plugin = new ACD_Blood();
		plugin.onEnable();
		Server server = plugin.getServer();
		Location at = new Location(new World(), 0, 64, 0);
		server.callEvent(new EntityDamageEvent(new Player(at, "acd.blood")));
		server.callEvent(new EntityDamageEvent(new Player(at, null)));
		server.callEvent(new EntityDamageEvent(new Entity(at, "acd.blood")));
		plugin.onDisable();
	}
}
