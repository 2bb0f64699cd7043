package app.prefs;

import prefs.PreferenceKey;

public final class PreferenceKeys {
  public static PreferenceKey USER_ID;
  public static PreferenceKey CONTRACT_HAPPY_MEAL;
  public static PreferenceKey ALLOWLIST_TOS;
  public static PreferenceKey CONTRACT_TIMEOUT;
  public static BooleanKey INCIDENT_ALERTS_ENABLED;
  public static StringListKey INCIDENT_ALERT_TIMES;
}
