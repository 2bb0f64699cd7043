package app.guidance;

import app.navstate.NavSnapshot;

public class ConfigHolder extends app.config.NavConfig {
  public boolean dirty;
  public NavSnapshot published;

  /** Makes snapshot the published one; nothing is pending after it. */
  public synchronized void publish(NavSnapshot snapshot, Object extra) {
    published = snapshot;
    dirty = false;
  }
}
