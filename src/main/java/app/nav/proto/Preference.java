package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Preference extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final Preference DEFAULT_INSTANCE = new Preference();
  public int bitField0_;
  public int mode_;
  public boolean avoidTolls_;
  public boolean avoidHighways_;
  /**
   * Every instance starts with the shared p0_2.e value here, so extra_ is non-null from
   * construction.
   */
  public S_2 extra_ = p0_2.e;
  public int weight_;
  public long timeoutMillis_;
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        // LatLngPoint.class sits fourth of the eight entries, and moving it would change what q0_2
        // is handed.
        Object[] objects = new Object[] {
            "", "", "", LatLngPoint.class, "", "", "", ""
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new Preference();
      }
      case 5: {
        return new CoordinateBuilder0(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // The parser is built at most once; racing threads that lose the locked recheck return the
        // winner's w_2.
        m0_2 parser = Preference.parser;
        if (parser == null) {
          synchronized (Preference.class) {
            parser = Preference.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              Preference.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Other codes throw a NullPointerException.
        throw null;
    }
  }
  static {
    Preference.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Preference.class, DEFAULT_INSTANCE);
  }
}
