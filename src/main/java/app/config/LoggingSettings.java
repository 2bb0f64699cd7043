/*
 * Logging settings class that extends B_2 directly and holds flag, level, size and string fields.
 * maxLevel starts at 10, and every String field starts as the empty string rather than null. Its
 * bo dispatches on method minus one: case 2 wraps DEFAULT_INSTANCE and seven empty entries in a
 * q0_2, case 4 returns a ReportingSettingsBuilder, and case 6 returns the lazily created shared
 * w_2. The static block creates DEFAULT_INSTANCE, calls p$1 on it and registers it, and
 * defaultInstance then aliases it.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class LoggingSettings extends B_2 implements h0_2 {
  public static final LoggingSettings DEFAULT_INSTANCE;

  public int bitField0;
  public boolean verbose;
  public boolean fileLogging;
  public boolean consoleLogging;
  public int maxLevel = 10;
  public String tag = "";
  public String prefix = "";
  public String staleDnsSettings = "";
  public int maxSize;
  public boolean enabled;
  public boolean visible;
  public boolean hidden;
  public String name = "";
  public String label = "";

  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 n) {
    switch (method - 1) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: {
        Object[] objects = {"", "", "", "", "", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3: return new LoggingSettings();
      case 4: return new ReportingSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        m0_2 parser = LoggingSettings.parser;
        if (parser == null) {
          synchronized (LoggingSettings.class) {
            parser = LoggingSettings.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              LoggingSettings.parser = parser;
            }
          }
        }
        return parser;
      }
      // Selector values that reach here, such as 2 or 8, throw NullPointerException from throw
      // null.
      default: {
        throw null;
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new LoggingSettings();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(LoggingSettings.class, DEFAULT_INSTANCE);
  }

  public static final LoggingSettings defaultInstance = DEFAULT_INSTANCE;
}
