/*
 * Holds one shared timezone preference key instance.
 */
package prefs;

public class PrefKeys {
  public static final PrefKey timezoneKey = new PrefKey();
}
