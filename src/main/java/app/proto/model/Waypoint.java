/*
 * Data class with an index, a name that starts as the empty string and a stopType that starts at
 * 1, reached through bo. The static block prepares DEFAULT_INSTANCE. bo returns it, makes new
 * instances, wraps it in a RouteRequestBuilder or returns one lazily created parser. The array
 * given to q0_2 carries ModeVerifier.INSTANCE, which accepts 1 through 6, so the default stopType
 * of 1 falls inside that range.
 */
package app.proto.model;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {
  public int index;

  public String name = "";
  public int stopType = 1;

  public static final Waypoint DEFAULT_INSTANCE;

  private static volatile m0_2 parser;

  static {
    DEFAULT_INSTANCE = new Waypoint();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Waypoint.class, DEFAULT_INSTANCE);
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
            new Object[]{"", "", ModeVerifier.INSTANCE, ""});
      case 3:
        return new Waypoint();
      case 4:
        return new RouteRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = Waypoint.parser;
        if (parser == null) {
          synchronized (Waypoint.class) {
            parser = Waypoint.parser;
            if (parser == null) {
              parser = Waypoint.parser = new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // Unlisted selectors, including 2, throw a NullPointerException.
        throw null;
    }
  }

  public int kind;
  public int bitField0;
}
