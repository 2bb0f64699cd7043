package app.nav.proto;

import app.constraints.ConstraintVerifier;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Options extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final Options DEFAULT_INSTANCE = new Options();
  /**
   * Each instance, including DEFAULT_INSTANCE, starts with this shared C_2.e value instead of
   * null.
   */
  public J_2 constraints_ = C_2.e;
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        // The verifier must stay second, because q0_2 receives these entries positionally.
        Object[] objects = new Object[] {"", ConstraintVerifier.INSTANCE};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new Options();
      }
      case 5: {
        return new OptionsBuilder(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // Checking before and after locking lets the common path skip the lock once the parser
        // exists.
        m0_2 parser = Options.parser;
        if (parser == null) {
          synchronized (Options.class) {
            parser = Options.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              Options.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Unhandled codes throw a NullPointerException.
        throw null;
    }
  }
  static {
    Options.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Options.class, DEFAULT_INSTANCE);
  }
}
