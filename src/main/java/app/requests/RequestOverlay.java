/*
 * Accepts four values but passes none of them to the overlay handle base.
 */
package app.requests;

import app.render.OverlayHandle;

public class RequestOverlay extends OverlayHandle {
  public RequestOverlay(Object value, Object value2, Object value3, Object value4) {
  }
}
