/*
 * A message type whose default instance is built and put into B_2.aC, keyed by this class, when
 * the class loads. bo answers the runtime's numbered requests from that default; the parser is
 * created lazily and shared.
 */
package app.nav.location;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LegSegment extends B_2 implements h0_2 {
  public static final LegSegment DEFAULT_INSTANCE = new LegSegment();
  private static volatile m0_2 parser;

  static {
    // Runs p$1 on the default instance before the put below stores it under this class.
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(LegSegment.class, DEFAULT_INSTANCE);
  }

  // 1: initialized, 3: message info, 4: new message, 5: new builder, 6: default, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg) {
    switch (method) {
      case 1:
        // Always 1: nothing here can make a LegSegment report uninitialized.
        return (byte) 1;
      case 3:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 4:
        return new LegSegment();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // Double-checked locking: the volatile field publishes the parser built under the lock,
        // and the inner null check stops two threads from each building one.
        if (parser == null) {
          synchronized (LegSegment.class) {
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // Codes not listed, including 2, return null.
        return null;
    }
  }
}
