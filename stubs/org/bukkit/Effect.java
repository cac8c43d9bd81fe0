package org.bukkit;

/** Stand-in for the server API's effects. */
public enum Effect { STEP_SOUND }
