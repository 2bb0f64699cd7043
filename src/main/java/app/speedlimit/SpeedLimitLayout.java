/*
 * A tag for the sign's layout, plus mutable static slots for its shared, NA and world style
 * values, each null until assigned.
 */
package app.speedlimit;

import app.key.StringKey;

public final class SpeedLimitLayout {
  public static final StringKey TAG = new StringKey("SpeedLimitLayout");
  public static Object SHARED_VALUE;
  public static Object NA_STYLE_VALUE;
  public static Object WORLD_STYLE_VALUE;
  public static Object NA_ONLY_VALUE;
  public static Object NA_WIDE_VALUE;
  public static Object NA_DEFAULT_VALUE;
  public static Object WORLD_WIDE_VALUE;
  public static Object WORLD_DEFAULT_VALUE;
}
