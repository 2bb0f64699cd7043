/*
 * Defines a message type with no instance fields, reached through bo. Codes 4, 5 and 6 return a
 * new instance, a RouteResponseBuilder over the default instance, and the default instance. Code 7
 * returns a parser built once and code 3 returns a q0_2 given null for its array. Code 1 always
 * answers 1, and any other code throws.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessageE0
    extends B_2
    implements h0_2 {
  private static volatile m0_2 PARSER;

  public static final ConfigMessageE0 DEFAULT_INSTANCE;

  // Method codes: 1 memoized state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 argument) {
    switch (methodToInvoke) {
      case 1:
        // With no flag field, the answer is fixed at 1 and no call changes it.
        return (byte) 1;

      case 5:
        return new RouteResponseBuilder(DEFAULT_INSTANCE);

      case 4:
        return new ConfigMessageE0();

      case 7:
        m0_2 parser;
        // Double-checked locking on the volatile PARSER means at most one w_2 is ever stored, even
        // under concurrent first calls.
        if ((parser = PARSER) == null) {
          synchronized (ConfigMessageE0.class) {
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
        // Passes null where the field-carrying types pass an object array; this type declares no
        // instance fields.
        return new q0_2(DEFAULT_INSTANCE, "", null);
    }

    // throw null raises a NullPointerException, so any code other than 1 and 3 to 7 fails instead
    // of returning.
    throw null;
  }

  static {
    ConfigMessageE0 defaultInstance;
    DEFAULT_INSTANCE = (defaultInstance = new ConfigMessageE0());
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessageE0.class, DEFAULT_INSTANCE);
  }

  public ConfigMessageE0() {
    // Reads the library's shared static; the value itself is unused.
    int[] info;
    info = C_2.d;
  }

}
