/*
 * Holds a style key; styleKey() returns that field, which may be null.
 */
package app.navstateevents;

import app.mapstyle.StyleKey;

public final class NavigationStateSnapshot {
  public StyleKey styleKey;

  public StyleKey styleKey() {
    return styleKey;
  }
}
