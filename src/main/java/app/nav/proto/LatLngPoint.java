package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LatLngPoint extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final LatLngPoint DEFAULT_INSTANCE = new LatLngPoint();
  public int bitField0_;
  public int latE7_;
  public long timestamp_;
  public int accuracy_;
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        // No verifier or class object appears here, unlike the sibling layouts.
        Object[] objects = new Object[] {"", "", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new LatLngPoint();
      }
      case 5: {
        return new RouteRequestBuilder0(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // Only the thread that finds the field still null inside the lock creates the w_2; later
        // callers reuse it without locking.
        m0_2 parser = LatLngPoint.parser;
        if (parser == null) {
          synchronized (LatLngPoint.class) {
            parser = LatLngPoint.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              LatLngPoint.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Codes outside 1 and 3 to 7 throw a NullPointerException.
        throw null;
    }
  }
  static {
    LatLngPoint.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(LatLngPoint.class, DEFAULT_INSTANCE);
  }
}
