package app.core4;

import android.graphics.Rect;
import app.map.Marker;

public class MarkerEntry {
  public Marker marker;

  public Rect rect() {
    return null;
  }
}
