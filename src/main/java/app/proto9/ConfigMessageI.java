/*
 * Defines a message type holding one public S_2 field, initialized from p0_2.e in the constructor.
 * Its bo method maps codes 4, 5 and 6 to a new instance, a ConfigMessageBuilderF over the default
 * instance, and the default instance. Code 7 gives a shared parser and code 3 a q0_2 whose array
 * names ConfigMessageH.class. Code 1 always returns 1, and other codes throw.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.p0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigMessageI
    extends B_2
    implements h0_2 {
  private static volatile m0_2 PARSER;

  /**
   * Public and non-final, so callers can replace it; each constructor call sets it first.
   */
  public S_2 items;

  public static final ConfigMessageI DEFAULT_INSTANCE;

  // Method codes: 1 memoized state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 argument) {
    switch (methodToInvoke) {
      case 1:
        return (byte) 1;

      case 5:
        return new ConfigMessageBuilderF(DEFAULT_INSTANCE);

      case 4:
        return new ConfigMessageI();

      case 7:
        m0_2 parser;
        if ((parser = PARSER) == null) {
          // Double-checked locking: once PARSER is set, the volatile read returns it without
          // locking, and the recheck stops a second parser from being stored.
          synchronized (ConfigMessageI.class) {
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
        // The second entry is the ConfigMessageH class object, tying this message's info to
        // ConfigMessageH.
        return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", ConfigMessageH.class });
    }

    // Any code other than 1 and 3 to 7 raises a NullPointerException.
    throw null;
  }

  static {
    ConfigMessageI defaultInstance;
    DEFAULT_INSTANCE = (defaultInstance = new ConfigMessageI());
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessageI.class, DEFAULT_INSTANCE);
  }

  public ConfigMessageI() {
    // Every instance, DEFAULT_INSTANCE included, gets the object p0_2.e refers to at construction
    // time.
    items = p0_2.e;
  }

}
