/*
 * Holds a raw string value, priority and weight ints, a ConfigMessage metadata reference and a bit
 * field, and answers library requests through bo. Method 1 returns byte 1, and method 3 builds a
 * q0_2 from the default instance and a fresh array that includes ProtoFields.waypointVerifier.
 * Method 5 returns a ConfigHolder over the default instance, and method 7 returns a parser built
 * once under the class lock. The static block calls p$1 on DEFAULT_INSTANCE, then stores it in
 * B_2.aC keyed by Waypoint.class.
 */
package app.config3;

import app.config.proto.ConfigMessage;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Waypoint extends B_2 implements h0_2 {

  public static final Waypoint DEFAULT_INSTANCE = new Waypoint();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Waypoint.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;
  public int bitField0;
  public String rawValue = "";
  public int priority;
  public int weight;
  public ConfigMessage metadata;

  public Waypoint() {
    // Only reads this library field; the value stays unused.
    T0_2 defaultValue = U0_2.b;
  }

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
        "",
        ProtoFields.waypointVerifier,
        "",
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Waypoint();
      case 4:
        return new ConfigHolder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (Waypoint.class) {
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
