package app.sdk;

import app.dispatch.DeviceStateTracker;

/**
 * Returns the DeviceStateTracker stored in its public field.
 */
public final class SessionServices {
  public DeviceStateTracker stateTracker;

  public DeviceStateTracker stateTracker() {
    return stateTracker;
  }
}
