/*
 * Loads plugin.yml, enables the plugin and checks it registered itself as a listener, then expects
 * events whose target state is true cancelled and others not.
 */
package me.obvoto.MercilessNoRain;

import org.bukkit.event.weather.WeatherChangeEvent;

public class norainTest
{
  public void testJobs() throws Exception
  {
    norain plugin = new norain();
    plugin.description.load(getClass().getResourceAsStream("/plugin.yml"));
    plugin.onEnable();
    assert plugin.server.listeners.contains(plugin);
    WeatherChangeEvent e = new WeatherChangeEvent();
    plugin.RainStart(e);
    assert !e.cancelled;
    e.to = true;
    plugin.RainStart(e);
    assert e.cancelled;
    plugin.onDisable();
  }
}
