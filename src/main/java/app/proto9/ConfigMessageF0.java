/*
 * Defines a message type that extends y instead of B_2 and holds bitField0, options and location
 * fields. Its bo method gives a new instance, a factory.LiteMessageFactory over the default
 * instance, the default instance, a once-built parser, or a q0_2 over a three-entry array. Other
 * codes set the flag byte reported by code 1. The default instance is created, passed to p$1 and
 * registered under the class in the static block.
 */
package app.proto9;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;
import com.google.android.libraries.navigation.internal.proto.y;
import app.config3.TrafficOptions;

public final class ConfigMessageF0
    extends y {
  private static volatile m0_2 PARSER;

  private int bitField0;
  private TrafficOptions options;
  private Location2 location;

  public static final ConfigMessageF0 DEFAULT_INSTANCE;

  // Method codes: 1 memoized state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
  @Override
  public final Object bo(int methodToInvoke, B_2 argument) {
    switch (methodToInvoke) {
      case 1:
        return memoizedIsInitialized;

      case 5:
        // Code 5 here builds a factory.LiteMessageFactory, where the B_2-based types in this
        // package build their own builder classes.
        return new factory.LiteMessageFactory(DEFAULT_INSTANCE);

      case 4:
        return new ConfigMessageF0();

      case 7:
        m0_2 parser;
        // The outer volatile check avoids the lock once PARSER exists, and the inner check under
        // the class lock keeps concurrent first calls from storing two parsers.
        if ((parser = PARSER) == null) {
          synchronized (ConfigMessageF0.class) {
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
        return new q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
    }

    // Stores 1 for a non-null argument and 0 for null, e.g. bo(0, msg) makes code 1 return 1
    // afterwards.
    memoizedIsInitialized = (byte) ((argument != null ? 1 : 0));
    return null;
  }

  private byte memoizedIsInitialized;

  static {
    ConfigMessageF0 defaultInstance;
    DEFAULT_INSTANCE = (defaultInstance = new ConfigMessageF0());
    defaultInstance.p$1();
    B_2.aC.put(ConfigMessageF0.class, DEFAULT_INSTANCE);
  }

  /**
   * The static block reaches this constructor too, so the default instance starts with flag 2 like
   * any new one.
   */
  public ConfigMessageF0() {
    memoizedIsInitialized = (byte) 2;
    // Reads the library's shared statics; the values themselves are unused.
    int[] info;
    info = C_2.d;
    T0_2 key;
    key = U0_2.b;
  }

}
