/*
 * Holds one log tag named after this class's fully qualified name.
 */
package app.prefs;

import app.logging2.LogTag;

public final class StoreKeys {
  public static final LogTag tag = LogTag.of(StoreKeys.class.getName());
}
