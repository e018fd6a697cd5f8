// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server
{
  public java.util.List<Listener> listeners = new java.util.ArrayList<>();

  public Server getPluginManager()
  {
    return this;
  }
  /**
   * Ignores plugin, unlike Bukkit, which rejects disabled plugins.
   */
  public void registerEvents(Listener listener, Object plugin)
  {
    listeners.add(listener);
  }
}
