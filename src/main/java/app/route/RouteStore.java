package app.route;

import android.graphics.Rect;
import java.util.List;

public class RouteStore {
  public Rect activeRect;

  public Rect defaultRect;

  /** The screen rects (ScreenRect) the map's overlays cover. */
  public final List overlayRects = new java.util.ArrayList();

  public List overlays() {
    return overlayRects;
  }
}
