/*
 * Declares get and set for int and EnumSet values; getEnumSet also takes the enum class.
 */
package app.prefs;

import java.util.EnumSet;

public interface PreferencesStore {

  int getInt(IntKey p0);

  void setInt(IntKey p0, int p1);

  EnumSet getEnumSet(EnumSetKey p0, Class p1);

  void setEnumSet(EnumSetKey p0, EnumSet p1);
}
