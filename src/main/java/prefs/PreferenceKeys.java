/*
 * Holds two unnamed preference keys; neither name is null-checked or registered, since both use
 * the no-argument constructor.
 */
package prefs;

public class PreferenceKeys {
  public static final PreferenceKey CLIENT_PARAMETERS_TIMESTAMP = new PreferenceKey();
  public static final LongPreference RESOLVE_TIMESTAMP = new LongPreference();
}
