package org.bukkit;

/** Stand-in for the server API's sounds. */
public enum Sound { ENTITY_PLAYER_HURT, ENTITY_GENERIC_HURT }
