/*
 * Route message type on B_2 that also carries route state: route data, remaining metres, traffic,
 * a segment offset, the current step and info. bo answers numbered requests, including a parser
 * made once and shared. traveledMeters derives progress from the data's total length.
 */
package app.routing;

import app.route2.RouteData;
import app.route2.RouteStep;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import app.tracking.TrafficInfo;

public final class Route extends B_2 implements h0_2 {
  public static final Route DEFAULT_INSTANCE = new Route();
  /**
   * Volatile so that a parser set by one thread is seen complete by others that read it outside
   * the lock.
   */
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    // Shifted by one: method 1 gives byte 1, 3 a q0_2, 4 a new Route, 5 a builder, 6 the default
    // and 7 the parser; 2 and any other give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Route();
      case 4:
        return new RouteBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Reads once without the lock, then again under the class lock, so concurrent first
        // callers create only one w_2 and all get the same one.
        m0_2 result = parser;
        if (result == null) {
          synchronized (Route.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        return null;
    }
  }

  static {
    // DEFAULT_INSTANCE is created before this block runs, so a non-null instance is registered.
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Route.class, DEFAULT_INSTANCE);
  }

  public RouteData data;
  public int remainingMeters;
  public TrafficInfo traffic;
  public int segmentOffset;
  public RouteStep step;
  public app.route2.RouteInfoImpl info;

  public app.route2.RouteInfoImpl info() {
    return info;
  }

  /** The route's length less what remains of it; -1 when either is unknown. */
  public int traveledMeters() {
    // remainingMeters holding -1 counts as unknown, as does missing data or segmentDistances.
    if (data == null || data.segmentDistances == null || remainingMeters == -1) {
      return -1;
    }
    // The total is rounded before subtracting: a length of 1234.6 with 235 remaining gives 1235 -
    // 235 = 1000.
    return (int) Math.round(data.totalLength()) - remainingMeters;
  }
}
