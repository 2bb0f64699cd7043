package app.theme;

import app.resource.ColorRes;

/** A color that follows the day or night theme of the view it is shown in. */
public abstract class ThemedColor extends ColorRes {
  public ThemedColor(Object[] args) {
    super(true, args);
  }
}
