/*
 * Extends B_2 with a context and a location client holder, and keeps one shared, registered
 * default instance.
 */
package dispatch;

import android.content.Context;

public class LocationProvider extends com.google.android.libraries.navigation.internal.proto.B_2 {
  public static final LocationProvider DEFAULT_INSTANCE = new LocationProvider();
  public Context a;
  public Object e;
  public final LocationClientHolder g = new LocationClientHolder();
  @Override
  public Object bo(int method, com.google.android.libraries.navigation.internal.proto.B_2 arg) {
    // Method codes are shifted down by one: method 4 makes a new instance, method 6 returns the
    // shared default, and any other code gives null.
    switch (method - 1) {
      case 3:
        return new LocationProvider();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  static {
    DEFAULT_INSTANCE.p$1();
    // Registers the default instance in the shared aC map, keyed by this class.
    com.google.android.libraries.navigation.internal.proto.B_2.aC.put(LocationProvider.class, DEFAULT_INSTANCE);
  }
}
