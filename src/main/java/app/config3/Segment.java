/*
 * Holds start and end indexes, a waypoints list that starts as p0_2.e and a name, and answers
 * library requests through bo. Method 1 returns byte 1, and method 3 builds a q0_2 from the
 * default instance and a fresh array that also carries Attr.class and ProtoFields.segmentVerifier.
 * Method 5 returns a WaypointBuilder, and method 7 returns a parser built once under the class
 * lock. The static block calls p$1 on DEFAULT_INSTANCE, then stores it in B_2.aC keyed by
 * Segment.class.
 */
package app.config3;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Segment extends B_2 implements h0_2 {

  public static final Segment DEFAULT_INSTANCE = new Segment();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Segment.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;
  public int startIndex;
  public int endIndex;
  public S_2 waypoints = p0_2.e;
  public String name = "";

  // Per-message operations requested by the library, selected by method - 1.
  @Override
  public final Object bo(
      int method,
      B_2 arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
        "",
        "",
        Attr.class,
        "",
        "",
        ProtoFields.segmentVerifier,
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Segment();
      case 4:
        return new WaypointBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (Segment.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        break;
    }
    // Method 2 and values outside 1 to 7 raise NullPointerException.
    throw null;
  }
}
