/*
 * Holds the config and options given to the constructor; player is not set there and stays null
 * until assigned.
 */
package traffic;

import routing.GuidanceOptions;

public class GuidanceSession {
  public Object player;
  public GuidanceConfig config;
  public GuidanceOptions options;

  public GuidanceSession(GuidanceConfig config, GuidanceOptions options) {
    this.config = config;
    this.options = options;
  }
}
