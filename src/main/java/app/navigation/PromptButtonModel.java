/*
 * Holds a prompt button's visibility and themed background color in final fields. The constructor
 * sets them once and the accessors return them unchanged.
 */
package app.navigation;

import app.theme.ThemedColor;

public final class PromptButtonModel implements app.ui.base.AnimationTarget {

  public final boolean shown;
  public final ThemedColor backgroundColor;

  public PromptButtonModel(boolean shown, ThemedColor backgroundColor) {
    this.shown = shown;
    this.backgroundColor = backgroundColor;
  }

  public boolean isShown() {
    return shown;
  }

  public ThemedColor backgroundColor() {
    return backgroundColor;
  }
}
