package org.bukkit;

/** Stand-in for the server API's materials. */
public enum Material { REDSTONE_BLOCK }
