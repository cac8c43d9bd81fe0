/*
 * Bukkit plugin that, on enable, fetches the latest published version from the Spigot update
 * endpoint and logs whether it matches its own, registers itself as a listener, and writes the
 * default config. Whenever a player holding acd.blood takes damage, it plays the configured sound
 * and block-break particles of the configured material at that player.
 */
package me.bratefen.acd_blood;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class ACD_Blood extends JavaPlugin implements Listener {

	PluginDescriptionFile pdffile = getDescription();

	public String latestVersion;
	/**
	 * Compared as an exact string, so "1.0" and "1.0.0" count as different versions.
	 */
	public String version = pdffile.getVersion();

	public String getVersion() {
		return version;
	}

	public String getLatestVersion() {
		return latestVersion;
	}


	public void onEnable() {

		System.out.println(ChatColor.AQUA + "------------ACD Blood------------");
		System.out.println(ChatColor.AQUA + "SUCCESSFULLY LOADED");
		System.out.println(ChatColor.AQUA + "------------ACD Blood------------");

		// Runs before listener registration and blocks until the request finishes or fails; on
		// failure latestVersion stays null.
		checkedUpdate();

		getServer().getPluginManager().registerEvents(this, this);

		getConfig().options().copyDefaults();
		// Writes config.yml from the jar only when no file exists yet, so a server's edited values
		// are kept.
		saveDefaultConfig();


	}
	public void onDisable(){

		System.out.println(ChatColor.AQUA + "------------ACD Blood------------");
		System.out.println(ChatColor.AQUA +"SUCCESSFULLY UNLOADED");
		System.out.println(ChatColor.AQUA + "------------ACD Blood------------");

	}

	// Compares the installed version with the latest one published on Spigot
	public void checkedUpdate() {
		try {
			HttpURLConnection con = (HttpURLConnection) new URL(
					"https://api.spigotmc.org/legacy/update.php?resource=78830")
			.openConnection();
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(con.getInputStream()));
			// Only the first line of the response is read and taken as the version string.
			latestVersion = reader.readLine();
			reader.close();
			if (!version.equals(latestVersion)) {
				System.out.println(ChatColor.AQUA + "There is a new version of this plugin ");
			} else {
				System.out.println(ChatColor.AQUA +"The plugin is Up-to-date");
			}
		} catch (Exception ex) {
			System.out.println(ChatColor.DARK_RED + "VERSION CHECK ERROR");
		}
	}

	@EventHandler
	public void Dañorecibido (EntityDamageEvent e){


		Entity agredido = e.getEntity();

		// Entities that are not players, or lack acd.blood, get no sound or particles.
		if (agredido instanceof Player && agredido.hasPermission("acd.blood")){

			Location localizacion = agredido.getLocation();
			World mundo = localizacion.getWorld();

			// Both names are read from config on each hit; valueOf throws IllegalArgumentException
			// for a name that is not a constant. add mutates the location in place, so the next
			// add(0, 1, 0) puts the particles one block above the feet.
			mundo.playSound(localizacion.add(0, 0, 0), Sound.valueOf(getConfig().getString("Damage-Sound")), 1, 1);

			// STEP_SOUND shows the block-break particles of the configured material
			mundo.playEffect(localizacion.add(0, 1, 0), Effect.STEP_SOUND, Material.valueOf(getConfig().getString("Blood-Particles-Material")));





		}

	}


}
