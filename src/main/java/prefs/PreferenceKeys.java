package prefs;

public class PreferenceKeys {
  public static final PreferenceKeys CLIENT_PARAMETERS_TIMESTAMP = new PreferenceKeys();
}
