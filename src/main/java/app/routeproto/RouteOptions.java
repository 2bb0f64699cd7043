/*
 * Message type on B_2 whose preferences start as p0_2.e. Its bo override answers creation
 * requests, and a static block registers the shared default instance in B_2.aC.
 */
package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;

public class RouteOptions extends B_2 {
  public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();
  public S_2 preferences = p0_2.e;

  @Override
  public Object bo(int method, B_2 arg) {
    // The number is shifted by one: method 4 gives a new RouteOptions, 5 a builder, 6 the default,
    // and any other null.
    switch (method - 1) {
      case 3:
        return new RouteOptions();
      case 4:
        return new RouteOptionsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    // Runs after DEFAULT_INSTANCE is created above, so the instance passed here is never null.
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(RouteOptions.class, DEFAULT_INSTANCE);
  }
}
