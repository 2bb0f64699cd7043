/*
 * Wraps the default NavigationConfig; ensureLoaded only sets the loaded flag.
 */
package app.configview;

import app.proto8.NavigationConfig;

public class ConfigView {
  public NavigationConfig proto = NavigationConfig.DEFAULT_INSTANCE;
  public boolean loaded;

  public void ensureLoaded() {
    loaded = true;
  }
}
