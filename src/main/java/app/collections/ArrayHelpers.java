package app.collections;

import app.route2.Spline;

public final class ArrayHelpers {
  public static Object toList(Spline[] a0) {
    return null;
  }
}
