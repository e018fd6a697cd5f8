// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
  public Server server = new Server();
  /**
   * Starts empty, while Bukkit's loader fills it from plugin.yml.
   */
  public PluginDescriptionFile description = new PluginDescriptionFile();

  public Server getServer()
  {
    return server;
  }
  public PluginDescriptionFile getDescription()
  {
    return description;
  }
}
