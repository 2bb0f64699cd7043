package app.prefs;

import java.util.ArrayList;
import java.util.List;

public final class KeyValueStore implements PreferenceStore {

  public List getStringList(StringListKey p0, ArrayList p1) {
    return null;
  }

  public Object getString(StringKey p0, String p1) {
    return null;
  }

  public Object getInt(IntKey p0) {
    return null;
  }

  public void putInt(IntKey p0, int p1) {
  }

  public boolean getBoolean(BooleanKey p0, boolean p1) {
    return false;
  }
}
