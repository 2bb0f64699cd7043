package app.navigation;

import app.theme.ThemedColor;

public final class PromptButtonModel implements app.ui.base.AnimationTarget {

  public boolean isShown() {
    return false;
  }

  public ThemedColor backgroundColor() {
    return null;
  }
}
