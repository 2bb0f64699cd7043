package app.core4;

import android.graphics.Rect;
import app.map.Marker;

public class MarkerEntry {
  public Marker marker;
  /** The marker's bounds on the screen. */
  public Rect bounds;

  public Rect rect() {
    return bounds;
  }
}
