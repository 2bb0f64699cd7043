/*
 * Defines a message of six int fields, top, left, bottom, right, marginStart and marginEnd, all
 * zero on a new instance. bo maps an integer code to the byte 1, a q0_2 built from
 * DEFAULT_INSTANCE with an object array, a new instance, a LayoutMetricsBuilder, the default
 * instance, or a w_2 created once; the static block creates DEFAULT_INSTANCE at class load and
 * stores it in B_2.aC.
 */
package app.nav.proto;

import app.messages.ValueChecker;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Layout metrics.
 */
public final class LayoutMetrics extends B_2 implements h0_2 {
  public LayoutMetrics() {
  }

  public int top;

  public int left;

  public int bottom;

  public int right;

  public int marginStart;

  public int marginEnd;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    // Example: methodToInvoke 7 becomes 6 and returns the cached parser, building it on the first
    // such call.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array interleaves verifier constants from MetricsVerifiers and ValueChecker with the
        // other entries and goes to q0_2 together with info, so each entry's position is part of
        // what is passed, and reordering the entries changes it.
        Object[] objects = new Object[] {
                "",
                "",
                MetricsVerifiers.LEFT_VERIFIER,
                "",
                ValueChecker.BOTTOM_VERIFIER,
                "",
                ValueChecker.RIGHT_VERIFIER,
                "",
                ValueChecker.MARGIN_VERIFIER,
                "",
        };
        String info =
            "" +
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new LayoutMetrics();
      case 4:
        return new LayoutMetricsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (LayoutMetrics.class) {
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
    // Codes with no case end here with a NullPointerException.
    throw null;
  }

  public static final LayoutMetrics DEFAULT_INSTANCE;
  static {
    LayoutMetrics defaultInstance = new LayoutMetrics();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(LayoutMetrics.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
