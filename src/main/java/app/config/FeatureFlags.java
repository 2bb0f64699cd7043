/*
 * Flag settings in which refinedReportsEnabled and useLongerDelays both return the single enabled
 * field, so the two always agree. Its bo dispatches on method minus one like the other settings
 * classes, with case 4 returning a RouteSettingsBuilder and case 6 the shared w_2. The static
 * block builds DEFAULT_INSTANCE, passes it to p$1 and registers it in B_2.aC.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class FeatureFlags extends DisplayConfig implements h0_2 {
  public static final FeatureFlags DEFAULT_INSTANCE;

  public int featureBits;
  public boolean enabled;

  private static volatile m0_2 parser;

  public final boolean refinedReportsEnabled() {
    return enabled;
  }

  public final boolean useLongerDelays() {
    return enabled;
  }

  @Override
  public final Object bo(int method, B_2 n) {
    switch (method - 1) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: {
        Object[] objects = {"", ""};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3: return new FeatureFlags();
      case 4: return new RouteSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        // The local shadows the static field, so the static is named as FeatureFlags.parser for
        // both the read and the publish.
        m0_2 parser = FeatureFlags.parser;
        if (parser == null) {
          synchronized (FeatureFlags.class) {
            parser = FeatureFlags.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              FeatureFlags.parser = parser;
            }
          }
        }
        return parser;
      }
      default: throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new FeatureFlags();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(FeatureFlags.class, DEFAULT_INSTANCE);
  }

  public static final FeatureFlags defaultInstance = DEFAULT_INSTANCE;
}
