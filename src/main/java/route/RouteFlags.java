/*
 * Flags message with one active boolean, false by default; loading it puts DEFAULT_INSTANCE into
 * B_2.aC.
 */
package route;

import com.google.android.libraries.navigation.internal.proto.B_2;

/** The flags extension of a route message. */
public class RouteFlags extends B_2 {
  public static final RouteFlags DEFAULT_INSTANCE = new RouteFlags();
  public boolean active;

  static {
    B_2.aC.put(RouteFlags.class, DEFAULT_INSTANCE);
  }

  @Override
  public Object bo(int code, B_2 arg) {
    // Only codes 4 and 6 are answered; anything else returns null.
    switch (code) {
      case 4:
        return new RouteFlags();
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
