package app.route;

import android.graphics.Rect;
import java.util.List;

public class RouteStore {
  public Rect activeRect;

  public Rect defaultRect;

  public List overlays() {
    return null;
  }
}
