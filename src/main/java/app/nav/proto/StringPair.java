package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StringPair extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final StringPair DEFAULT_INSTANCE = new StringPair();
  public int bitField0_;
  /**
   * Both strings start non-null on every instance, including the default one.
   */
  public String key_ = "";
  public String value_ = "";
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        Object[] objects = new Object[] {"", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new StringPair();
      }
      case 5: {
        return new RouteRequestBuilder1(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // Once this volatile field is set, later calls return it without entering the synchronized
        // block.
        m0_2 parser = StringPair.parser;
        if (parser == null) {
          synchronized (StringPair.class) {
            parser = StringPair.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              StringPair.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Codes other than 1 and 3 to 7 throw a NullPointerException.
        throw null;
    }
  }
  static {
    // Static initializers run top to bottom, so DEFAULT_INSTANCE is assigned before this line uses
    // it.
    StringPair.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(StringPair.class, DEFAULT_INSTANCE);
  }
}
