package app.display;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** A size in density-independent pixels, and the display metrics it is drawn with. */
public class DisplayScale {
  public static final DisplayScale ICON_SIZE = new DisplayScale(64);

  public final float dp;
  public DisplayMetrics metrics;

  public DisplayScale(float dp) {
    this.dp = dp;
  }

  public int toPixels(DisplayMetrics metrics) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
  }
}
