/*
 * Field-less message whose bo dispatches on an integer code to a constant byte, a q0_2, a new
 * instance, a FieldBuilder, the shared default or a lazily created w_2. The static block calls p$1
 * on the default and registers it in B_2.aC.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** Message without fields. */
public final class PlainMessage
    extends B_2 implements h0_2 {
  public static final PlainMessage DEFAULT_INSTANCE = new PlainMessage();

  /** Performs the message operation selected by {@code methodToInvoke}. */
  @Override
  public final Object bo(int methodToInvoke, B_2 arg0) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;
      case 3:
        // No fields, so null goes where the other messages pass an objects array.
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 4:
        return new PlainMessage();
      case 5:
        return new FieldBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // The class lock and second check run only while PARSER is still null, so racing first
        // calls share one w_2.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (PlainMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Unlisted codes such as 0 or 2 throw.
        throw new NullPointerException();
    }
  }

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(PlainMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile m0_2 PARSER;
}
