/*
 * Message combining a SearchRequest, a RouteMessage2 route, a RouteSegment and int flags, with bo
 * answering numbered requests from the B_2 base. DEFAULT is a second name for DEFAULT_INSTANCE,
 * assigned after the static block so it points at the already registered object.
 */
package app.maneuver;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavigationMessage extends B_2 implements h0_2 {
  private static volatile m0_2 PARSER;
  public static final NavigationMessage DEFAULT_INSTANCE = new NavigationMessage();
  public SearchRequest request;
  public RouteMessage2 route;
  public RouteSegment metadata;
  public int flags;

  public NavigationMessage() {}

  static {
    DEFAULT_INSTANCE.p$1();
    aC.put(NavigationMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Field initializers and static blocks run in textual order, so this holds the same instance
   * that p$1 was called on and that aC received.
   */
  public static final NavigationMessage DEFAULT = DEFAULT_INSTANCE;

  // Returns what the message runtime asks for by operation number.
  @Override
  public final Object bo(int operation, B_2 arg0) {
    // Operation 3 reaches case 2 and builds a q0_2 from the default instance, an empty info string
    // and four string entries.
    switch (operation - 1) {
    case 0: {
      return (byte) 1;
    }
    case 2: {
      Object[] objects = {"", "", "", ""};
      String info = "";
      return new q0_2(DEFAULT_INSTANCE, info, objects);
    }
    case 3: {
      return new NavigationMessage();
    }
    case 4: {
      return new NameMessageBuilder(NavigationMessage.DEFAULT_INSTANCE);
    }
    case 5: {
      return NavigationMessage.DEFAULT_INSTANCE;
    }
    case 6: {
      m0_2 parser = NavigationMessage.PARSER;
      if (parser == null) {
        synchronized (NavigationMessage.class) {
          parser = NavigationMessage.PARSER;
          if (parser == null) {
            NavigationMessage.PARSER = parser = new w_2(NavigationMessage.DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    }
    throw null;
  }

}
