/*
 * Message type with two private e0_2 fields, both starting at e0_2.b, and no other data. Its bo
 * method answers numbered requests. The field information holds the d0_2 entry defaults from
 * EmptyPairHolder and EmptyPairDescriptor, and request 5 returns a RouteResponseBuilder around
 * INSTANCE. INSTANCE is built, passed through p$1 and registered in B_2.aC during class
 * initialization.
 */
package messages2;

import app.proto9.RouteResponseBuilder;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DualPairMessage extends B_2 implements h0_2 {
  private e0_2 unknownFields = e0_2.b;
  private e0_2 extraFields = e0_2.b;
  private static volatile m0_2 PARSER;
  public static final DualPairMessage INSTANCE;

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
        // The two d0_2 defaults are separate objects built with equal arguments, one from
        // EmptyPairHolder and one from EmptyPairDescriptor.
        Object[] objects = new Object[]{"", EmptyPairHolder.STRING_PAIR, "", EmptyPairDescriptor.STRING_PAIR};
        DualPairMessage instance = INSTANCE;
        result = new q0_2(instance, "", objects);
        return result;
      case 4:
        result = new RouteResponseBuilder(INSTANCE);
        return result;
      case 5:
        return INSTANCE;
      case 6:
        parser = PARSER;
        // Created lazily under the class lock, so only one w_2 parser is ever stored.
        if (parser == null) {
          synchronized (DualPairMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case 3:
        return new DualPairMessage();
    }
  }

  static {
    INSTANCE = new DualPairMessage();
    INSTANCE.p$1();
    B_2.aC.put(DualPairMessage.class, INSTANCE);
  }
}
