/*
 * Defines a field-less message type. Its bo method returns 1 for code 1 and answers codes 4 to 7
 * with a new instance, a RouteResponseBuilder over the default instance, the default instance, and
 * a once-built parser. Code 3 gives a q0_2 with a null array, and other codes throw.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessageH0
    extends B_2
    implements h0_2 {
  private static volatile m0_2 PARSER;

  public static final ConfigMessageH0 DEFAULT_INSTANCE;

  // Method codes: 1 memoized state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 argument) {
    switch (methodToInvoke) {
      case 1:
        // No flag field exists here, so the answer is fixed at 1.
        return (byte) 1;

      case 5:
        return new RouteResponseBuilder(DEFAULT_INSTANCE);

      case 4:
        return new ConfigMessageH0();

      case 7:
        m0_2 parser;
        // The volatile read and the locked recheck ensure only one w_2 is stored, even when
        // threads arrive together.
        if ((parser = PARSER) == null) {
          synchronized (ConfigMessageH0.class) {
            if ((parser = PARSER) == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      case 6:
        return DEFAULT_INSTANCE;

      case 3:
        // null stands in for the object array; there are no fields to list.
        return new q0_2(DEFAULT_INSTANCE, "", null);
    }

    // Throws a NullPointerException, so codes such as 0 or 2 fail here.
    throw null;
  }

  static {
    ConfigMessageH0 defaultInstance;
    DEFAULT_INSTANCE = (defaultInstance = new ConfigMessageH0());
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessageH0.class, DEFAULT_INSTANCE);
  }

}
