/*
 * Holds a config view and server settings and exposes both through plain getters.
 */
package app.config;

import app.configview.ConfigView;
import app.proto8.ServerSettings;

public class ClientConfig {
  public ConfigView view;
  public ServerSettings settings;

  public ConfigView view() {
    return view;
  }

  public ServerSettings settings() {
    return settings;
  }
}
