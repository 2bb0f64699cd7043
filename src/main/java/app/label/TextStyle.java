/*
 * Holds a collection of camera listeners and a viewport rectangle.
 */
package app.label;

import java.util.Collection;

public class TextStyle {
  public Collection cameraListeners;
  public app.viewport.ViewportRect viewport;
}
