/*
 * Turns a name into a key by passing it straight to the PreferenceKey constructor.
 */
package app.prefs;

import prefs.PreferenceKey;

public final class BooleanKey extends PreferenceKey {

  public BooleanKey(String name) {
    super(name);
  }
}
