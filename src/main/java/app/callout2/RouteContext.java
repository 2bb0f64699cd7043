package app.callout2;

import android.content.Context;
import app.route2.Spline;

public class RouteContext {
  public Spline spline;

  public Object getCalloutsFor(int a0, boolean a1, boolean a2, boolean a3, Context a4) {
    return null;
  }

  public static Object wrapIcon(int a0, ConstantFunction a1, Object a2) {
    return null;
  }

  public Object findLabel(Context a0) {
    return null;
  }
}
