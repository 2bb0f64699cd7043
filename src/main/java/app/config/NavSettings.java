/*
 * Top-level navigation settings class that references other settings classes as fields, such as
 * logging, reporting, featureFlags and configState, plus the version and bitField ints. Its
 * reference fields start null until they are set. Its bo follows the same numbered dispatch, with
 * case 4 returning a NavSettingsBuilder. The static block builds DEFAULT_INSTANCE, calls p$1 on it
 * and registers it, and SettingsStore.getConfig passes that instance to its lookup; no
 * defaultInstance alias is declared.
 */
package app.config;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class NavSettings extends B_2 implements h0_2 {
  public static final NavSettings DEFAULT_INSTANCE;

  public int version;
  public LoggingSettings logging;
  public DisplayConfig display;
  public ReportingSettings reporting;
  public AdapterProp adapter;
  public ConfigState configState;
  public FeatureFlags featureFlags;
  public int bitField;
  public CountersConfig counters;
  public RouteOptionsConfig routeOptions;
  public TripConfig tripOptions;
  public ExperimentConfig experimentIds;

  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 n) {
    switch (method - 1) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: {
        Object[] objects = {"", "", "", "", "", "", ""};
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3: return new NavSettings();
      case 4: return new NavSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      // In case 6, only the first caller that still sees null while holding the class lock creates
      // the w_2; later calls return the published one.
      case 6: {
        m0_2 parser = NavSettings.parser;
        if (parser == null) {
          synchronized (NavSettings.class) {
            parser = NavSettings.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              NavSettings.parser = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw null;
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new NavSettings();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(NavSettings.class, DEFAULT_INSTANCE);
  }
}
