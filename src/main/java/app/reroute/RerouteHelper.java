/*
 * Holds an activation event source and an active flag, which stays false until setActive changes
 * it.
 */
package app.reroute;

import events.EventSource;

public class RerouteHelper {
  public EventSource activation;

  public boolean isActive() {
    return active;
  }

  private boolean active;

  public void setActive(boolean bValue) {
    this.active = bValue;
  }
}
