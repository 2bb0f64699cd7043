package app.routeproto;

import com.google.android.libraries.navigation.internal.proto.S_2;

public class RouteOptions {
  public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();

  public S_2 preferences;

  public Object u() {
    return new RouteOptionsBuilder();
  }
}
