/*
 * The guidance event message. bo turns a request number into the byte 1 (1), a q0_2 over the
 * default instance (3), a fresh GuidanceEvent (4), a GuidanceEventBuilder (5), DEFAULT_INSTANCE
 * (6) or the shared w_2 in parser (7), and anything else into null. The w_2 is built once under
 * the class lock and then reused. The static block runs after DEFAULT_INSTANCE exists, calls p$1
 * on it and stores it in B_2.aC under GuidanceEvent.class.
 */
package guidanceproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class GuidanceEvent extends B_2 implements h0_2 {
  public static final GuidanceEvent DEFAULT_INSTANCE = new GuidanceEvent();
  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new GuidanceEvent();
      case 4:
        return new GuidanceEventBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (GuidanceEvent.class) {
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
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(GuidanceEvent.class, DEFAULT_INSTANCE);
  }

  public int bitField0;
  public Object payload;
  public int payloadCase;
  public String requestId;
  public RouteLabel routeLabel;
  public Waypoint waypoint;
  /**
   * startTime and endTime are written by GuidanceEventBuilder's setters and are null on a new
   * instance.
   */
  public com.google.android.libraries.navigation.internal.proto.l_2 startTime;
  public com.google.android.libraries.navigation.internal.proto.l_2 endTime;
}
