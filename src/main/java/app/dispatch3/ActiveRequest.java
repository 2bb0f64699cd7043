/*
 * A LayerManager that holds flags, a lock, a relative flag and an update; computeMask returns 0
 * whatever they hold.
 */
package app.dispatch3;

import app.location.LocationUpdate;

public class ActiveRequest implements app.layers.LayerManager {
  public int flags;
  public Object lock;
  public boolean relative;
  public LocationUpdate update;

  public int computeMask() {
    return 0;
  }
}
