/*
 * Reporting settings class that holds upload, retry, flush and display options, plus two J_2 lists
 * and a SessionInfo. Its bo uses the same numbered dispatch as the other settings classes, with
 * case 4 returning an AlertSettingsBuilder. Case 2 also places the two FlushStrategyOption
 * checkers inside the q0_2 array. The static block builds DEFAULT_INSTANCE, calls p$1 on it and
 * registers it, and defaultInstance aliases it.
 */
package app.config;

import app.nav.proto.SessionInfo;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.C_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.h0_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import com.google.android.libraries.navigation.internal.proto.q0_2;
import com.google.android.libraries.navigation.internal.proto.w_2;

public final class ReportingSettings extends RouteOptionsConfig implements h0_2 {
  public static final ReportingSettings DEFAULT_INSTANCE;

  public boolean allowBackground;
  public boolean allowRoaming;
  public boolean useWifi;
  public J_2 routeList;
  public SessionInfo sessionInfo;
  public boolean verbose;
  public int bitField0;
  public int maxRetries;
  public boolean useCellular;
  public boolean sendOnCrash;
  public boolean sendOnExit;
  /**
   * Defaults are batchSize 10, retentionMinutes 20160 (14 × 24 × 60, that is 14 days), flushPeriod
   * 60 and uploadIntervalSeconds 300 (five minutes); the int fields without initializers start at
   * 0.
   */
  public int batchSize = 10;
  public int retentionMinutes = 20160;
  public int flushPeriod = 60;
  public int uploadIntervalSeconds = 300;
  /**
   * The chained assignment gives both lists the same C_2.e object; routeList, declared above
   * without a value, is set here during instance initialization.
   */
  public J_2 fallbackList = routeList = C_2.e;
  public int flushStrategy;
  public int destination;
  public int attemptCount;
  public int minCount;
  public int maxFrameRate;
  public int timeoutSeconds;
  public int windowSize;
  public boolean isCompact;
  public boolean logEvents;
  public boolean showLabels;
  public boolean showIcons;
  public boolean avoidHighways;
  public boolean avoidFerries;
  public boolean useLiveData;

  private static volatile m0_2 parser;

  @Override
  public final Object bo(int method, B_2 n) {
    switch (method - 1) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: {
        // DEFAULT_STRATEGY sits at index 8 and ALTERNATE_STRATEGY at index 12 of this 20-entry
        // array; inserting or removing an earlier entry changes the positions that hold these
        // checkers.
        Object[] objects = {
          "", "", "", "", "", "", "", "",
          FlushStrategyOption.DEFAULT_STRATEGY,
          "", "", "",
          FlushStrategyOption.ALTERNATE_STRATEGY,
          "", "", "", "", "", "", ""
        };
        return new q0_2(DEFAULT_INSTANCE, "", objects);
      }
      case 3: return new ReportingSettings();
      case 4: return new AlertSettingsBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        m0_2 parser = ReportingSettings.parser;
        if (parser == null) {
          synchronized (ReportingSettings.class) {
            parser = ReportingSettings.parser;
            if (parser == null) {
              parser = new w_2(DEFAULT_INSTANCE);
              ReportingSettings.parser = parser;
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
    DEFAULT_INSTANCE = new ReportingSettings();
    DEFAULT_INSTANCE.p$1();
    B_2.aC.put(ReportingSettings.class, DEFAULT_INSTANCE);
  }

  public static final ReportingSettings defaultInstance = DEFAULT_INSTANCE;
}
