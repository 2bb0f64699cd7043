package app.prefs;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public final class Preferences implements PreferencesStore, PreferencesImpl, PreferenceStore {

  public int getInt(IntKey p0) {
    return 0;
  }

  public void setInt(IntKey p0, int p1) {
  }

  public EnumSet getEnumSet(EnumSetKey p0, Class p1) {
    return null;
  }

  public void setEnumSet(EnumSetKey p0, EnumSet p1) {
  }

  public Object getLong(PreferenceKey p0, long p1) {
    return null;
  }

  public List getStringList(StringListKey p0, ArrayList p1) {
    return null;
  }

  public Object getString(StringKey p0, String p1) {
    return null;
  }

  public void putInt(IntKey p0, int p1) {
  }

  public boolean getBoolean(BooleanKey p0, boolean p1) {
    return false;
  }
}
