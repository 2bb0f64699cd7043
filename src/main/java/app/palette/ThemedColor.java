package app.palette;

import app.theme.ColorStateValue;

/** A color that follows the theme of the view it is shown in. */
public abstract class ThemedColor extends ColorStateValue {
  public ThemedColor(Object[] args) {
    super(args);
  }
}
