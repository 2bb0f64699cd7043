/*
 * Message with two int fields. Its bo method hands out a fresh instance, a builder, the default
 * instance or a shared parser. The static block registers the default instance under its class
 * without calling p$1.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** A message holding a disruption type number; bit 0 of firstValue marks it set. */
public class DisruptionConfig extends B_2 {
  public static final DisruptionConfig DEFAULT_INSTANCE = new DisruptionConfig();
  private static volatile m0_2 PARSER;

  static {
    B_2.aC.put(DisruptionConfig.class, DEFAULT_INSTANCE);
  }

  public int firstValue;
  public int secondValue;

  @Override
  public Object bo(int code, B_2 arg) {
    // The switch is on code itself, with no minus one: codes 4 to 7 give a new instance, a
    // DisruptionConfigBuilder, the default instance and the parser. Every other code, including 1
    // to 3, gives null.
    switch (code) {
      case 4:
        return new DisruptionConfig();
      case 5:
        return new DisruptionConfigBuilder(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        m0_2 parser = PARSER;
        // Double-checked locking on the volatile PARSER lets only one w_2 be created, even when
        // several threads ask at once.
        if (parser == null) {
          synchronized (DisruptionConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
