package app.prefs;

import app.key.StringKey;
import java.util.ArrayList;
import java.util.List;
import prefs.PreferenceKey;

public final class KeyValueStore implements PreferenceStore {

  public List getStringList(StringListKey p0, ArrayList p1) {
    return null;
  }

  public Object getString(StringKey p0, String p1) {
    return null;
  }

  public int getInt(IntKey p0) {
    return 0;
  }

  public void putInt(IntKey p0, int p1) {
  }

  public boolean getBoolean(BooleanKey p0, boolean p1) {
    return false;
  }

  public void putBoolean(PreferenceKey p0, boolean p1) {
  }

  public void putLong(PreferenceKey p0, long p1) {
  }
}
