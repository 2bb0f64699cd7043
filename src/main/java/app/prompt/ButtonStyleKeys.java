/*
 * Holds one package-private default navigation style key.
 */
package app.prompt;

import app.ui.base.NavigationStyleKey;

final class ButtonStyleKeys {
  static final NavigationStyleKey DEFAULT = new NavigationStyleKey();
}
