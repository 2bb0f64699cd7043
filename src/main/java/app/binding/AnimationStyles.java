/*
 * Holds one package-private style key, created once when the class loads.
 */
package app.binding;

import app.ui.base.NavigationStyleKey;

final class AnimationStyles {
  static final NavigationStyleKey STYLE_KEY = new NavigationStyleKey();
}
