/*
 * A message type that fits the B_2 scheme. bo answers requests by int code, handing back the
 * shared default instance, new instances, a builder, message info or a lazily made parser. The
 * static block prepares DEFAULT_INSTANCE with p$1 and records it in B_2.aC under this class, so
 * lookups by class find the same instance.
 */
package app.displayconfig;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

/** How map data is to be displayed. */
public final class DisplayConfig extends B_2 implements h0_2 {
  private static volatile m0_2 parser;
  public static final DisplayConfig DEFAULT_INSTANCE = new DisplayConfig();
  private byte memoizedIsInitialized = 2;

  // 1: initialization state, 3: message info, 4: new message, 5: new builder,
  // 6: default instance, 7: parser; any other code records the initialization state.
  @Override
  public final Object bo(int method, B_2 arg0) {
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        return new q0_2(DEFAULT_INSTANCE, "", null);
      case 4:
        return new DisplayConfig();
      case 5:
        return new v_2(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      // Double-checked locking: the volatile read skips the lock once a parser exists, and the
      // re-check under the class lock keeps two racing callers from building two parsers.
      case 7: {
        m0_2 result = parser;
        if (result == null) {
          synchronized (DisplayConfig.class) {
            result = parser;
            if (result == null) {
              result = new w_2(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      }
      default:
        // For example, bo(2, msg) stores 1 and bo(2, null) stores 0; case 1 then returns that
        // value, which starts at 2 before either call.
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    // Runs after DEFAULT_INSTANCE is assigned by its field initializer above, so the map never
    // receives null.
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(DisplayConfig.class, DEFAULT_INSTANCE);
  }
}
