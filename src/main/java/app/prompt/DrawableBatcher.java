package app.prompt;

import app.ui.base.NavigationStyleKey;

final class DrawableBatcher {
  static final NavigationStyleKey styleKey = new NavigationStyleKey();
}
