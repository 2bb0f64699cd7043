/*
 * Holds one style key, created once when the class is loaded.
 */
package app.binding;

import app.ui.base.NavigationStyleKey;

public final class ExtraData {
  public static final NavigationStyleKey styleKey = new NavigationStyleKey();
}
