package app.prefs;

import app.key.StringKey;
import java.util.ArrayList;
import java.util.List;
import prefs.PreferenceKey;

public interface PreferenceStore {

  void putBoolean(PreferenceKey p0, boolean p1);

  void putLong(PreferenceKey p0, long p1);

  List getStringList(StringListKey p0, ArrayList p1);

  void putStringList(StringListKey p0, List p1);

  String getString(StringKey p0, String p1);

  int getInt(IntKey p0);

  void putInt(IntKey p0, int p1);

  boolean getBoolean(BooleanKey p0, boolean p1);

  void putString(StringKey key, String value);

  /** The key under which the settings URL is kept. */
  StringKey URL_KEY = new StringKey("settings_url");

  /** The stored settings URL, or null when none is stored or it is malformed. */
  default java.net.URL getUrl() {
    String value = getString(URL_KEY, null);
    try {
      return value == null ? null : new java.net.URL(value);
    } catch (java.net.MalformedURLException e) {
      return null;
    }
  }
}
