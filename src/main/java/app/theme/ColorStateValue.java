package app.theme;

import app.resource.ColorRes;

/** A color that depends on the theme the view is shown in. */
public abstract class ColorStateValue extends ColorRes {
  public ColorStateValue(Object[] args) {
    super(true, args);
  }
}
