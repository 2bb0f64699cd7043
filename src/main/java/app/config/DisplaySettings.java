/*
 * Settings class with displayMode and unitSystem both defaulting to 2. Its bo uses the same
 * numbered dispatch: bo(5, n) reaches case 4 and returns a TrafficSettingsBuilder, while bo(2, n)
 * lands in default and throws NullPointerException through throw null. The static block creates
 * DEFAULT_INSTANCE, calls p$1 on it and registers it under DisplaySettings.class.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class DisplaySettings extends CountersConfig implements h0_2 {
  public static final DisplaySettings DEFAULT_INSTANCE;

  public int bitField0;
  public int displayMode = 2;
  public int unitSystem = 2;

  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 n) {
    switch (method - 1) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: {
        Object[] objects = {"", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3: return new DisplaySettings();
      case 4: return new TrafficSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      // Double-checked locking: the volatile field is read once into a local and re-read under the
      // class lock, so concurrent callers all receive one w_2.
      case 6: {
        m0_2 p = parser;
        if (p == null) {
          synchronized (DisplaySettings.class) {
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
    DEFAULT_INSTANCE = new DisplaySettings();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(DisplaySettings.class, DEFAULT_INSTANCE);
  }

  public static final DisplaySettings defaultInstance = DEFAULT_INSTANCE;
}
