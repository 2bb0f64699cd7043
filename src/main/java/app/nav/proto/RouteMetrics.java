/*
 * Defines a message of six int fields, level, distance, duration, speed, eta and delay, all zero
 * on a new instance. bo maps an integer code to the byte 1, a q0_2 built from DEFAULT_INSTANCE
 * with an eight-entry object array, a new instance, a RouteMetricsBuilder, the default instance,
 * or a w_2 created once; the static block builds DEFAULT_INSTANCE at class load and stores it in
 * B_2.aC.
 */
package app.nav.proto;

import app.messages.ValueChecker;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/**
 * Route metrics.
 */
public final class RouteMetrics extends B_2 implements h0_2 {
  public RouteMetrics() {
  }

  public int level;

  public int distance;

  public int duration;

  public int speed;

  public int eta;
  public int delay;

  @Override
  public final Object bo(int methodToInvoke, B_2 definition) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Three of the eight entries are verifier constants; ValueChecker.BOTTOM_VERIFIER is the
        // same constant that LayoutMetrics passes, and the order of entries is part of what q0_2
        // receives.
        Object[] objects = new Object[] {
                "",
                "",
                MetricsVerifiers.DISTANCE_VERIFIER,
                "",
                ValueChecker.BOTTOM_VERIFIER,
                "",
                "",
                MetricsVerifiers.ETA_VERIFIER,
        };
        String info =
            "" +
            "" +
            "";
        return new q0_2(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new RouteMetrics();
      case 4:
        return new RouteMetricsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          // Rereads PARSER under the class lock so that two racing threads store only one w_2.
          synchronized (RouteMetrics.class) {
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
    throw null;
  }

  public static final RouteMetrics DEFAULT_INSTANCE;
  static {
    RouteMetrics defaultInstance = new RouteMetrics();
    defaultInstance.p$1();
    DEFAULT_INSTANCE = defaultInstance;
    B_2.aC.put(RouteMetrics.class, defaultInstance);
  }
  private static volatile m0_2 PARSER;
}
