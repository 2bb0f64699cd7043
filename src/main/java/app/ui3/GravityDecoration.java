package app.ui3;

import android.widget.FrameLayout;
import app.ui.base.LayoutBuilders;
import app.ui.base.ParameterizedBinder;
import layout.LayoutResult;
import layout.ViewNode;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import navigation2.NavigationSettings;
import android.graphics.drawable.Drawable;

/** The child group of a gravity row: a frame that places its bound items by the row's gravity. */
public final class GravityDecoration extends ParameterizedBinder {
  @Override
  public LayoutResult createLayoutNode() {
    return new ViewNode(FrameLayout.class, LayoutBuilders.layoutWidth(-2), LayoutBuilders.layoutHeight(-2));
  }

  public static LayerDrawable layers;
  public static DimenRef strokeWidth;
  public static DimenRef cornerRadius;

  public static Integer mapHeight(Context p0) {
    return p0.getResources().getDisplayMetrics().heightPixels;
  }

  /** Layer {@code p0} of the zoom bar: a plain rectangle of colour {@code p1}. */
  public static Drawable createSegment(int p0, int p1) {
    android.graphics.drawable.GradientDrawable segment = new android.graphics.drawable.GradientDrawable();
    segment.setColor(p1);
    return segment;
  }

  /** Zoom {@code p0} as a height on the bar, in pixels: its share of max zoom {@code p1} of the bar's {@code p2.minZoom} pixels. */
  public static Double zoomToPixel(Object p0, int p1, NavigationSettings p2) {
    if (p1 == 0) {
      return 0.0d;
    }
    return ((Number) p0).doubleValue() / p1 * p2.minZoom;
  }
}
