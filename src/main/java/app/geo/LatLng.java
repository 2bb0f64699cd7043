/*
 * A message type with no declared fields, built on proto.y. The static block creates
 * DEFAULT_INSTANCE, calls its p$1 and registers it in B_2.aC under LatLng.class; bo answers each
 * op from that shared instance.
 */
package app.geo;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LatLng extends com.google.android.libraries.navigation.internal.proto.y {
  public static final LatLng DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;

  static {
    LatLng instance = new LatLng();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(LatLng.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    // Cases use op - 1: op 1 gives the byte 1, ops 3 to 7 reach cases 2 to 6, and op 2 or any
    // other value throws.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LatLng();
      case 4:
        return new v_2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          // The second read under the lock stops two racing threads from each building a w_2.
          synchronized (LatLng.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
