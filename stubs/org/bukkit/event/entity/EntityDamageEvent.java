package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/** Stand-in for the server API's damage event. */
public class EntityDamageEvent {
	Entity entity;

	public EntityDamageEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
