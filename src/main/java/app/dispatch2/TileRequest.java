/*
 * Immutable holder of what WorkItem builds for one label binding: the started marker, the circle
 * made from the request, and the value from the tracker provider.
 */
package app.dispatch2;

import app.markers.Marker;
import app.selection.ValueSource;

import circle.Circle;

public final class TileRequest {
  public final Marker marker;
  public final Circle style;
  public final ValueSource overlay;

  public TileRequest(Marker marker, Circle style, ValueSource overlay) {
    this.marker = marker;
    this.style = style;
    this.overlay = overlay;
  }
}
