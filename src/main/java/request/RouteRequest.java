/*
 * The default instance is registered in B_2.aC at class load, and the type implements
 * routing.RouteConfig; items starts null. Code 4 in bo gives a new instance, 5 a builder over the
 * default, 6 the default, and other codes null.
 */
package request;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;

public class RouteRequest extends B_2 implements routing.RouteConfig {
  public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();
  public S_2 items;

  static {
    B_2.aC.put(RouteRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    switch (code) {
      case 4:
        return new RouteRequest();
      case 5:
        return new RouteRequestBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
