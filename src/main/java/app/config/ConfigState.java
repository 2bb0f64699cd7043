/*
 * Settings class whose bo dispatches on method minus one: case 0 gives byte 1, case 2 gives a q0_2
 * over DEFAULT_INSTANCE with one empty entry, case 3 a new ConfigState, case 4 a
 * TrackingSettingsBuilder, case 5 the default instance and case 6 a lazily built shared w_2. The
 * static block builds DEFAULT_INSTANCE, calls p$1 on it and registers it in B_2.aC under this
 * class.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ConfigState extends ExperimentConfig implements h0_2 {
  public static final ConfigState DEFAULT_INSTANCE;

  public J_2 entries = C_2.e;

  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 n) {
    switch (method - 1) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: {
        Object[] fields = {""};
        return new q0_2(DEFAULT_INSTANCE, "", fields);
      }
      case 3: return new ConfigState();
      case 4: return new TrackingSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        m0_2 p = parser;
        if (p == null) {
          synchronized (ConfigState.class) {
            p = parser;
            if (p == null) {
              p = new w_2(DEFAULT_INSTANCE);
              parser = p;
            }
          }
        }
        return p;
      }
      default: throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new ConfigState();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(ConfigState.class, DEFAULT_INSTANCE);
  }

  /**
   * Static initializers run in text order, so this alias sees the assigned DEFAULT_INSTANCE;
   * placed above the static block it would be null.
   */
  public static final ConfigState defaultInstance = DEFAULT_INSTANCE;
}
