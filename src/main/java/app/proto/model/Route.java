/*
 * Data class with a waypoint, a label that starts as the empty string, and numeric timing and size
 * fields, all served through bo. The static block prepares DEFAULT_INSTANCE. bo returns it, makes
 * new instances, wraps it in a WaypointBuilder or returns a parser created once under the class
 * lock. Selector 1 always yields 1.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Route extends B_2 implements h0_2 {

  public Waypoint waypoint;
  public int flags;
  public String label = "";
  public long durationMillis;

  public int mode;

  public long distanceMeters;

  public static final Route DEFAULT_INSTANCE;


  private static volatile m0_2 parser;

  static {

    DEFAULT_INSTANCE = new Route();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Route.class, DEFAULT_INSTANCE);
  }


  @Override
  public final Object bo(int method, B_2 message) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(
            DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", "", "", ""});
      case 3:
        return new Route();
      case 4:
        return new WaypointBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = Route.parser;
        // The volatile field plus a second check under the lock mean only one w_2 is ever stored,
        // even when the first calls come at the same time.
        if (parser == null) {
          synchronized (Route.class) {
            parser = Route.parser;
            if (parser == null) {
              parser = Route.parser = new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // Unlisted selectors, including 2, end in a NullPointerException.
        throw null;
    }
  }

  public int bitField0;
  public long expiryTimeMs;
  public long sizeBytes;
  public Object format;
}
