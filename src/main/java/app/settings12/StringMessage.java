/*
 * Message type with a private bitField, an int flags value, an S_2 list of items that starts at
 * p0_2.e, and a String label. Its bo method follows the same numbered dispatch as the other
 * messages, except that request 5 returns a RouteResponseBuilder from app.proto9. The field
 * information lists FieldNames.STRING_MESSAGE_INFO and ConfigMessage.class among its entries.
 */
package app.settings12;

import app.rpc.config.ConfigMessage;
import app.proto9.RouteResponseBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class StringMessage extends B_2 implements h0_2 {
  private int bitField;
  public int flags;
  public S_2 items = p0_2.e;
  public String label = "";
  private static volatile m0_2 PARSER;
  public static final StringMessage DEFAULT_INSTANCE;

  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    m0_2 parser;
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        Object[] objects = new Object[]{"", "", FieldNames.STRING_MESSAGE_INFO, "", ConfigMessage.class, ""};
        StringMessage instance = DEFAULT_INSTANCE;
        result = new q0_2(instance, "", objects);
        return result;
      case 4:
        // Request 5 builds a RouteResponseBuilder around this message's default instance, not a
        // settings12 builder.
        result = new RouteResponseBuilder(DEFAULT_INSTANCE);
        return result;
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        parser = PARSER;
        // The class lock and the second null check ensure that only one w_2 parser is ever stored
        // in PARSER.
        if (parser == null) {
          synchronized (StringMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 3:
        return new StringMessage();
    }
  }

  static {
    DEFAULT_INSTANCE = new StringMessage();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(StringMessage.class, DEFAULT_INSTANCE);
  }

}
