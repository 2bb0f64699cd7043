/*
 * Holds a camera options builder and an untyped options object.
 */
package app.navui;

import app.navui.state.CameraOptionsBuilder;

public final class CameraController {
  public CameraOptionsBuilder optionsBuilder;
  public Object options;

  public void reset() {
  }
}
