/*
 * Shared cubic Bézier easing curves; DEFAULT is the very same instance as STANDARD.
 */
package app.anim;

import android.view.animation.PathInterpolator;

public final class Interpolators {
  public static final PathInterpolator STANDARD = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
  public static final PathInterpolator DEFAULT = STANDARD;
}
