/*
 * Stores the latest reported status under the object's lock; currentRequest is left as it is.
 */
package app.locationcheck;

import app.locationstatus.LocationStatus;

public class LocationStatusMonitor {
  public Object currentRequest;
  public Object result;

  public synchronized void reportStatus(LocationStatus status) {
    this.result = status;
  }
}
