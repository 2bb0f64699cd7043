/*
 * Defines a message type with one e0_2 field that answers numbered requests from its B_2 base
 * through bo. The static block assigns DEFAULT_INSTANCE before calling p$1 on it and registering
 * it in B_2.aC keyed by class.
 */
package app.proto.settings;

import app.messages8.RouteMessageImpl;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class RouteSettings extends B_2 implements h0_2 {
  public static final RouteSettings DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;
  private static volatile m0_2 PARSER;
  private e0_2 settings;

  @Override
  public final Object bo(int x, B_2 y) {
    // The request code is shifted down by one, so code 1 returns the flag and code 7 the parser.
    // Code 2 and any code outside 1 to 7 fall to the default branch, which sets the flag to 1 for
    // a non-null y and 0 for null.
    switch (x - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 2:
        Object[] objects = new Object[]{"", ProtoDefaults.DEFAULT_ENTRY};
        RouteSettings instance = DEFAULT_INSTANCE;
        return new q0_2(instance, "", objects);
      case 3:
        return new RouteSettings();
      case 4:
        return new RouteMessageImpl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        // PARSER is checked again under the class lock so only one w_2 is ever created. Being
        // volatile, it is seen fully built by other threads.
        if (parser == null) {
          synchronized (RouteSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        this.memoizedIsInitialized = y == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    RouteSettings defaultInstance = new RouteSettings();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.p$1();

    B_2.aC.put(RouteSettings.class, defaultInstance);
  }

  public RouteSettings() {
    // Loads the shared empty-array constant.
    Object[] emptyArray = p0_2.d;

    this.memoizedIsInitialized = 2;
    // A new instance starts with the flag at 2 and the shared e0_2.b value.
    this.settings = e0_2.b;
  }
}
