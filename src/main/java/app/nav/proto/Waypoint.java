package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final Waypoint DEFAULT_INSTANCE = new Waypoint();
  public int bitField0_;
  public int waypointType_;
  /**
   * This field and location_ have no initializer, so both are null on a new Waypoint, the default
   * one included.
   */
  public StringPair label_;
  public LabelMessage location_;
  public Waypoint() {
    Object[] emptyArray = p0_2.d;
  }
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        // The verifier is third of five entries, and q0_2 receives them in this order.
        Object[] objects = new Object[] {
            "", "", EnumVerifiers.WAYPOINT_TYPE_VERIFIER, "", ""
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new Waypoint();
      }
      case 5: {
        return new SegmentBuilder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // The second null test, made while holding the class lock, keeps two first callers from
        // each creating a w_2.
        m0_2 parser = Waypoint.parser;
        if (parser == null) {
          synchronized (Waypoint.class) {
            parser = Waypoint.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              Waypoint.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any unlisted code throws a NullPointerException.
        throw null;
    }
  }
  static {
    // This depends on DEFAULT_INSTANCE having been assigned earlier in textual order.
    Waypoint.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Waypoint.class, DEFAULT_INSTANCE);
  }
}
