/*
 * Holds a mutable EventLogger reference that the owner of the store assigns directly.
 */
package app.camera.storage;

import app.account.EventLogger;

public final class MapCameraStore {
  public EventLogger eventLogger;
}
