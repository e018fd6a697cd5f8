/*
 * Keeps rain from starting on a Bukkit server by cancelling weather changes toward rain, and logs
 * the plugin's name and version on enable and disable. The handler only runs once onEnable
 * registers this instance as a listener.
 */
package me.obvoto.MercilessNoRain;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class norain extends JavaPlugin implements Listener
{
  public Logger logger = Logger.getLogger("Minecraft");

  public void onEnable()
  {
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info("[" + pdfFile.getName() + "] version " + pdfFile.getVersion() + " has been enabled!");
    // The plugin passes itself as both the listener and its owner, so Bukkit drops the handler
    // when the plugin is disabled.
    getServer().getPluginManager().registerEvents(this, this);
  }
  public void onDisable() {
    PluginDescriptionFile pdfFile = getDescription();
    this.logger.info("[" + pdfFile.getName() + "] version " + pdfFile.getVersion() + " has been disabled!");
  }

  // Blocks rain from starting; changes back to clear weather are let through
  @EventHandler
  public void RainStart(WeatherChangeEvent e)
  {
    // True means the world is about to start raining.
    if (e.toWeatherState()) {
      e.setCancelled(true);
    }
  }
}
