package app.nav.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class EmptyRequest extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final EmptyRequest DEFAULT_INSTANCE = new EmptyRequest();
  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3: {
        // No layout array is passed, which matches the absence of declared fields.
        return new q0_2(DEFAULT_INSTANCE, "", null);
      }
      case 4: {
        return new EmptyRequest();
      }
      case 5: {
        return new TimeBuilder0(DEFAULT_INSTANCE);
      }
      case 6: {
        return DEFAULT_INSTANCE;
      }
      case 7: {
        // Double-checked creation relies on the field being volatile, so other threads see the
        // assigned parser fully constructed.
        m0_2 parser = EmptyRequest.parser;
        if (parser == null) {
          synchronized (EmptyRequest.class) {
            parser = EmptyRequest.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              EmptyRequest.parser = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other code throws a NullPointerException.
        throw null;
    }
  }
  static {
    EmptyRequest.DEFAULT_INSTANCE.p$1();
    B_2.aC.put(EmptyRequest.class, DEFAULT_INSTANCE);
  }
}
