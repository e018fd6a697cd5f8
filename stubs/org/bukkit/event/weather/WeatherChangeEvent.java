// Bukkit stand-in.
package org.bukkit.event.weather;

/**
 * Built with no arguments, unlike Bukkit, which needs a world and state.
 */
public class WeatherChangeEvent
{
  public boolean to, cancelled;

  public boolean toWeatherState()
  {
    return to;
  }
  public void setCancelled(boolean c)
  {
    cancelled = c;
  }
}
