/*
 * Message type on B_2 with two int fields, bitField0 and type, both 0 at first. bo creates an
 * instance, a builder or the default, and a static block registers the default in B_2.aC.
 */
package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;

public class RoutePreference extends B_2 {
  public static final RoutePreference DEFAULT_INSTANCE = new RoutePreference();
  public int bitField0;
  public int type;

  @Override
  public Object bo(int method, B_2 arg) {
    // Method 4 gives a new RoutePreference, 5 a builder on the default, 6 the default, and
    // anything else null.
    switch (method - 1) {
      case 3:
        return new RoutePreference();
      case 4:
        return new RoutePreferenceBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RoutePreference.class, DEFAULT_INSTANCE);
  }
}
