/*
 * A message with a bit field and the int fields seconds and value. Its static block builds the
 * default instance, prepares it with p$1 and registers it in B_2.aC, and bo answers the generated
 * operations by number.
 */
package descriptors;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ColorValue extends B_2 implements h0_2 {
  public static final ColorValue DEFAULT_INSTANCE;
  private static volatile m0_2 PARSER;
  public int bitField;
  public int seconds;
  public int value;

  static {
    ColorValue instance = new ColorValue();
    DEFAULT_INSTANCE = instance;
    instance.p$1();
    B_2.aC.put(ColorValue.class, instance);
  }

  @Override
  public final Object bo(int op, B_2 arg) {
    // Cases are shifted by one: op 1 gives the byte 1, op 3 a q0_2 over the default instance, op 4
    // a new message, op 5 a builder, op 6 the default instance, op 7 the parser.
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ColorValue();
      case 4:
        return new v_2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER means at most one parser is ever built,
        // even under races.
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized (ColorValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        // Unlike the engine messages, unknown ops, op 2 among them, throw here rather than return
        // null.
        throw new UnsupportedOperationException();
    }
  }
}
