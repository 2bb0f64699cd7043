package app.nav.proto;

import app.proto8.IndexValidator;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class Dimensions extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
  public int bitField0_;
  public int width_;
  public int height_;
  public int paddingX_;
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        // The verifiers sit at the third and fifth positions of the array, and q0_2 receives the
        // entries in exactly this order.
        Object[] objects = new Object[] {
            "", "", IndexValidator.WIDTH_VERIFIER, "", IndexValidator.HEIGHT_VERIFIER, ""
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 4: {
        return new Dimensions();
      }
      case 5: {
        return new TimeBuilder1(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // The local copy avoids a second volatile read. Rechecking after taking the lock keeps
        // concurrent callers from each building their own w_2.
        m0_2 parser = Dimensions.parser;
        if (parser == null) {
          synchronized (Dimensions.class) {
            parser = Dimensions.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              Dimensions.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Unlisted codes throw a NullPointerException.
        throw null;
    }
  }
  static {
    // The default instance already exists here, since its field initializer appears earlier in the
    // class.
    Dimensions.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(Dimensions.class, DEFAULT_INSTANCE);
  }
}
