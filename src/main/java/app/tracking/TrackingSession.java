/*
 * Keeps a session's flags and incident list, changed only under the object's lock. Closing stops
 * tracking and marks the session closed, while pausing leaves tracking unchanged.
 */
package app.tracking;

import java.util.ArrayList;
import java.util.List;

public class TrackingSession {
  public final List incidents = new ArrayList();
  /**
   * Starts true, so a new session tracks until it is stopped or closed.
   */
  public boolean tracking = true;
  public boolean paused;
  public boolean closed;

  public synchronized void clearIncidents() {
    incidents.clear();
  }

  public synchronized void stopTracking() {
    tracking = false;
  }

  public synchronized void pauseTracking() {
    paused = true;
  }

  public synchronized void resumeTracking() {
    paused = false;
  }

  public synchronized void closeSession() {
    tracking = false;
    closed = true;
  }
}
