package app.callout2;

import android.content.Context;
import app.route2.Spline;

public class RouteContext {
  public Spline spline;

  public Object getCalloutsFor(int value, boolean flag1, boolean flag2, boolean flag3, Context context) {
    return null;
  }

  public static Object wrapIcon(int value, ConstantFunction constantFunction, Object arg) {
    return null;
  }

  public Object findLabel(Context context) {
    return null;
  }
}
