/*
 * Message with a String routeId, a RouteStep origin, an S_2 waypoints value and int flags. bo
 * answers numbered requests from the B_2 base, and the q0_2 for operation 3 receives
 * RouteStep.class alongside four strings.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteMessage2 extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final RouteMessage2 DEFAULT_INSTANCE = new RouteMessage2();
  public String routeId;
  public RouteStep origin;
  public S_2 waypoints;
  public int flags;

  public RouteMessage2() {
    routeId = "";
    // waypoints starts as the static p0_2.e rather than null, so every new instance and
    // DEFAULT_INSTANCE hold that same object until it is replaced; origin stays null.
    waypoints = p0_2.e;
  }

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(RouteMessage2.class, DEFAULT_INSTANCE);
  }

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    // Operation 6 reaches case 5 and returns DEFAULT_INSTANCE itself, not a copy, so every caller
    // gets the same object.
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", "", "", "", RouteStep.class};
      String info = "";
      return new q0_2(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new RouteMessage2();
    }
    case 4: {
      return new ConfigMessageBuilder(RouteMessage2.DEFAULT_INSTANCE);
    }
    case 5: {
      return RouteMessage2.DEFAULT_INSTANCE;
    }
    case 6: {
      m0_2 parser = RouteMessage2.PARSER;
      if (parser == null) {
        synchronized (RouteMessage2.class) {
          parser = RouteMessage2.PARSER;
          if (parser == null) {
            RouteMessage2.PARSER = parser = new w_2(RouteMessage2.DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
