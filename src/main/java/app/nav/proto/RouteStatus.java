/*
 * Defines a message with int mode, index and count, which start at zero, a boolean enabled that
 * starts false, an int level that starts at 1, and a label string that starts empty. bo maps an
 * integer code to the byte 1, a q0_2 built from DEFAULT_INSTANCE with an object array, a new
 * instance, a RouteStatusBuilder, the default instance, or a w_2 created once; the static block
 * creates DEFAULT_INSTANCE at class load and stores it in B_2.aC.
 */
package app.nav.proto;

import app.messages11.DisplayConstants;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import descriptors.FieldDescriptors;

/**
 * Route match status.
 */
public final class RouteStatus extends B_2 implements h0_2 {
  public RouteStatus() {
  }

  public int mode;

  public boolean enabled;

  /**
   * Starts at 1, not 0, so both a new instance and DEFAULT_INSTANCE report level 1.
   */
  public int level = 1;

  public String label = "";

  public int index;

  public int count;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Verifier constants from DisplayConstants and FieldDescriptors sit at fixed places among
        // the nine entries passed to q0_2.
        Object[] objects = new Object[] {
                "",
                "",
                DisplayConstants.INDEX_VERIFIER,
                "",
                FieldDescriptors.COUNT_VERIFIER,
                "",
                FieldDescriptors.LEVEL_VERIFIER,
                "",
                "",
        };
        String info =
            "" +
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new RouteStatus();
      case 4:
        return new RouteStatusBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (RouteStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Codes outside 1 and 3 through 7 end here with a NullPointerException.
    throw null;
  }

  public static final RouteStatus DEFAULT_INSTANCE;
  static {
    RouteStatus defaultInstance = new RouteStatus();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(RouteStatus.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
