/*
 * Holds a view configuration: public mode and level ints and a private priority int, with
 * instances starting at mode 9 and level 2. bo gives q0_2 two verifiers alongside empty strings,
 * builds a MessageBuilder2 for code 5 and always reports 1 for code 1. Loading the class registers
 * the default instance in B_2.aC.
 */
package app.proto5;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ViewConfig extends B_2
    implements h0_2 {
  public int mode;
  private int priority;
  public int level;

  // Answers the runtime's requests by operation code.
  @Override
  public final Object bo(int method, B_2 argument) {
    Object result;
    // Shifted by one: code 2 falls into case 1 with default and throws, as do zero, negative codes
    // and codes above 7.
    switch(method - 1) {
      case 0:
        result = Byte.valueOf((byte)1);
        break;
      case 1:
      default:
        throw null;
      case 2:
        // The verifiers are the third and fifth of the five entries, each placed right after an
        // empty string.
        Object[] objects = new Object[]{"", "", Verifiers.viewModeVerifier, "", Verifiers.viewLevelVerifier};
        result = new q0_2(DEFAULT_INSTANCE, "", objects);
        break;
      case 3:
        result = new ViewConfig();
        break;
      case 4:
        result = new MessageBuilder2(DEFAULT_INSTANCE);
        break;
      case 5:
        result = DEFAULT_INSTANCE;
        break;
      case 6:
        m0_2 parser = PARSER;
        if (parser == null) {
          synchronized(ViewConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        result = parser;
    }

    return result;
  }

  private static volatile m0_2 PARSER;
  public static final ViewConfig DEFAULT_INSTANCE = new ViewConfig();

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(ViewConfig.class, DEFAULT_INSTANCE);
  }

  {
    // DEFAULT_INSTANCE is built through this same initializer, so it also reports mode 9 and level
    // 2, while priority stays 0.
    this.mode = 9;
    this.level = 2;
  }

}
