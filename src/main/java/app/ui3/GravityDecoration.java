package app.ui3;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import navigation2.NavigationSettings;

public final class GravityDecoration {
  public static LayerDrawable layers;
  public static Object strokeWidth;
  public static Object cornerRadius;

  public static Object mapHeight(Context p0) {
    return null;
  }

  public static Object createSegment(int p0, int p1) {
    return null;
  }

  public static Object zoomToPixel(Object p0, int p1, NavigationSettings p2) {
    return null;
  }
}
