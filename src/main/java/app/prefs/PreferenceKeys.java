/*
 * Declares shared keys: four named PreferenceKey instances, one BooleanKey and one unnamed
 * StringListKey.
 */
package app.prefs;

import prefs.PreferenceKey;

public final class PreferenceKeys {
  public static final PreferenceKey USER_ID = new PreferenceKey("user_id");
  public static final PreferenceKey CONTRACT_HAPPY_MEAL = new PreferenceKey("contract_happy_meal");
  public static final PreferenceKey ALLOWLIST_TOS = new PreferenceKey("allowlist_tos");
  public static final PreferenceKey CONTRACT_TIMEOUT = new PreferenceKey("contract_timeout");
  public static final BooleanKey INCIDENT_ALERTS_ENABLED = new BooleanKey("incident_alerts_enabled");
  /**
   * StringListKey takes no name and compares by identity, so this instance is the only handle to
   * its stored list.
   */
  public static final StringListKey INCIDENT_ALERT_TIMES = new StringListKey();
}
