/*
 * Three shared cubic Bézier easing curves from (0,0) to (1,1); EASE_IN has only EASING's slow
 * start, and EASE_OUT only its slow end.
 */
package app.animation;

import android.view.animation.PathInterpolator;

public final class Interpolators {
  public static final PathInterpolator EASING = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
  public static final PathInterpolator EASE_IN = new PathInterpolator(0.4f, 0f, 1f, 1f);
  public static final PathInterpolator EASE_OUT = new PathInterpolator(0f, 0f, 0.2f, 1f);
}
