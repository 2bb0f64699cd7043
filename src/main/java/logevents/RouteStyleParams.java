/*
 * Message type for route style values in three int fields; loading the class creates
 * DEFAULT_INSTANCE, runs p$1 on it and registers it in B_2.aC.
 */
package logevents;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** Style flags and colors of a route. */
public final class RouteStyleParams extends B_2 {
  public static final RouteStyleParams DEFAULT_INSTANCE;

  /**
   * a, h and i are ints starting at 0.
   */
  public int a;
  public int h;
  public int i;

  static {
    RouteStyleParams instance = new RouteStyleParams();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(RouteStyleParams.class, instance);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Code 4 gives a new instance and 6 the default; other codes, 5 included, return null.
    switch (code) {
      case 4:
        return new RouteStyleParams();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
