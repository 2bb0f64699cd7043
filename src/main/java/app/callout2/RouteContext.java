package app.callout2;

import android.content.Context;

public final class RouteContext {
  public Object spline;

  public Object getCalloutsFor(int a0, boolean a1, boolean a2, boolean a3, Context a4) {
    return null;
  }

  public static void wrapIcon(int a0, ConstantFunction a1, Object a2) {}

  public Object findLabel(Context a0) {
    return null;
  }
}
