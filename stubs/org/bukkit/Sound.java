package org.bukkit;

/** Stand-in for the server API's sounds. */
public enum Sound { ENTITY_PLAYER_HURT }
