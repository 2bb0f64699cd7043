/*
 * The constructor takes a context, route params and a flag, and keeps none of them.
 */
package app.route.validation;

import android.content.Context;

public class MotionEvent2 {
  public MotionEvent2(Context context, RouteParams routeParams, boolean bValue) {
  }
}
