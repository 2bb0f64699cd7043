package app.navigation;

import app.theme.ThemedColor;

public final class PromptButtonModel {

  public boolean isShown() {
    return false;
  }

  public ThemedColor backgroundColor() {
    return null;
  }
}
