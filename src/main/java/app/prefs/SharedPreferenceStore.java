package app.prefs;

import prefs.PreferenceKey;

public interface SharedPreferenceStore {

  void putBoolean(PreferenceKey p0, boolean p1);

  void putLong(PreferenceKey p0, long p1);
}
