package prefs;

public class PrefKeys {
  public static PrefKey timezoneKey;
}
