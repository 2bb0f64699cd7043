/*
 * Parses the stale-DNS settings string from the stored network configuration into a JSONObject
 * once, at construction, and exposes it as settings, which is never null.
 */
package app.settings13;

import app.config.LoggingSettings;
import app.config.SettingsStore;
import app.di.ValueProvider;
import app.logging2.LogBuilder;
import app.logging2.LogTag;
import app.netlog.LogSource;

import org.json.JSONException;
import org.json.JSONObject;

public final class StaleDnsConfig {
  public static final LogTag LOG_TAG =
      LogTag.of("com.google.android.libraries.navigation.internal.zw.h");
  public final JSONObject settings;

  public StaleDnsConfig(ValueProvider storeProvider) {
    JSONObject jSONObject = null;
    // The settings are read only when bit 0 of the config's bitField is set; otherwise the result
    // stays null and becomes an empty object below.
    if ((((SettingsStore) storeProvider.get()).getConfig().bitField & 1) != 0) {
      LoggingSettings clearcutConfig =
          ((SettingsStore) storeProvider.get()).getConfig().logging;
      // A missing logging message is replaced by its default instance, so the string read next
      // then comes from the defaults.
      if (clearcutConfig == null) {
        clearcutConfig = LoggingSettings.defaultInstance;
      }
      String string = clearcutConfig.staleDnsSettings;
      if (!string.isEmpty()) {
        try {
          jSONObject = new JSONObject(string);
        } catch (JSONException e) {
          LogTag navapiLogger =
              LOG_TAG;
          LogBuilder atLine =
              (LogBuilder)
                  ((LogBuilder)
                          navapiLogger
                              .withSource(LogSource.INSTANCE)
                              .withCause(e))
                      .atLine(2228);
          // Invalid JSON is logged with the raw string and the cause, then ignored.
          atLine.log(
              "Cronet StaleDNS settings in NetworkParameters is invalid JSON string: %s", string);
        }
      }
    }
    // Falls back to empty settings when none are configured or they are invalid.
    if (jSONObject == null) {
      jSONObject = new JSONObject();
    }
    this.settings = jSONObject;
  }
}
