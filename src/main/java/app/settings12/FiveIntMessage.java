/*
 * Message type with five int fields that answers numbered bo requests the same way as the other
 * settings12 messages: field information, a new instance, a FiveIntMessageBuilder, the default
 * instance or a lazily created parser. The static block builds the default instance and registers
 * it in B_2.aC when the class initializes.
 */
package app.settings12;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FiveIntMessage extends B_2 implements h0_2 {
  public int left;
  public int top;
  public int right;
  public int bottom;
  public int zoom;
  private static volatile m0_2 PARSER;
  public static final FiveIntMessage DEFAULT_INSTANCE;

  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    m0_2 parser;
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        // Request 2 and every number outside 1 to 7 throw a NullPointerException through throw
        // null.
        throw null;
      case 2:
        Object[] objects = new Object[]{"", "", "", "", ""};
        FiveIntMessage instance = DEFAULT_INSTANCE;
        result = new q0_2(instance, "", objects);
        return result;
      case 4:
        result = new FiveIntMessageBuilder(DEFAULT_INSTANCE);
        return result;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        // The unlocked read serves the common case. The second read under the class lock stops two
        // racing threads from each creating and storing a parser.
        if (parser == null) {
          synchronized (FiveIntMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 3:
        return new FiveIntMessage();
    }
  }

  static {
    DEFAULT_INSTANCE = new FiveIntMessage();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(FiveIntMessage.class, DEFAULT_INSTANCE);
  }
}
