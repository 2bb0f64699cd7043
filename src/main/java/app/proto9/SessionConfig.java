/*
 * Defines a message type with private Metadata, TrafficOptions and int fields; here the
 * TrafficOptions field is named timeout. bo switches on methodId minus one to return the memoized
 * flag, a q0_2 over the default instance, a new SessionConfig, an Attr wrapper, the default
 * instance, or the shared lazily built parser. Other ids set the flag from whether the argument is
 * null.
 */
package app.proto9;

import app.config3.TrafficOptions;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class SessionConfig extends B_2 implements h0_2 {
  public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();
  private static volatile m0_2 PARSER;

  static {
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(SessionConfig.class, DEFAULT_INSTANCE);
  }

  /**
   * Only the default branch changes it from its starting 2. For example, bo(2, null) leaves it at
   * 0.
   */
  private byte memoizedIsInitialized = 2;
  private Metadata extras;
  private TrafficOptions timeout;
  private int flags;

  @Override
  public final Object bo(int methodId, B_2 argument) {
    switch (methodId - 1) {
      case 0: return memoizedIsInitialized;
      case 2:
        Object[] objectsToCopy = {"", "", ""};
        SessionConfig prototypeToCopy = DEFAULT_INSTANCE;
        return new q0_2(prototypeToCopy, "", objectsToCopy);
      case 3: return new SessionConfig();
      case 4: return new Attr(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        // The volatile PARSER is copied to a local first, so the null test and the returned value
        // match even under concurrent assignment.
        m0_2 cachedParser = PARSER;
        if (cachedParser == null) {
          m0_2 computedParser;
          synchronized (SessionConfig.class) {
            computedParser = PARSER;
            if (computedParser == null) {
              computedParser = new w_2(DEFAULT_INSTANCE);
              PARSER = computedParser;
            }
          }
          return computedParser;
        } else {
          return cachedParser;
        }
      // Returns null for every id outside 1 and 3 to 7, after recording the null-ness of the
      // argument.
      default:
        memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
        return null;
    }
  }
}
