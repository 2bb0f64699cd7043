/*
 * Declares one lookup of a long value by preference key, with a fallback.
 */
package app.prefs;

import prefs.PreferenceKey;

public interface PreferencesImpl {

  long getLong(PreferenceKey p0, long p1);
}
