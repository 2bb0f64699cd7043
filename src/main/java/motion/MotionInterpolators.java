/*
 * One shared cubic path interpolator with control points (0.4, 0) and (0.2, 1).
 */
package motion;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public class MotionInterpolators {
  public static final TimeInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
