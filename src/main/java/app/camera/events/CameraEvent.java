/*
 * Immutable pairing of an ItemConstants value with one untyped argument, both stored as given.
 */
package app.camera.events;

import app.mapconfig.ItemConstants;

public final class CameraEvent {
  public final ItemConstants itemConstants;
  public final Object arg;

  public CameraEvent(ItemConstants itemConstants, Object arg) {
    this.itemConstants = itemConstants;
    this.arg = arg;
  }
}
