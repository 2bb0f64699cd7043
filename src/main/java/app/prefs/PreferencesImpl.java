package app.prefs;

public interface PreferencesImpl {

  Object getLong(PreferenceKey p0, long p1);
}
