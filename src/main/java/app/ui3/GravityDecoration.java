package app.ui3;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import navigation2.NavigationSettings;
import android.graphics.drawable.Drawable;

public final class GravityDecoration {
  public static LayerDrawable layers;
  public static DimenRef strokeWidth;
  public static DimenRef cornerRadius;

  public static Integer mapHeight(Context p0) {
    return null;
  }

  public static Drawable createSegment(int p0, int p1) {
    return null;
  }

  public static Double zoomToPixel(Object p0, int p1, NavigationSettings p2) {
    return null;
  }
}
