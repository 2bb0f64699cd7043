package color;

import app.theme.ColorStateValue;

/** A color with one value per theme. */
public abstract class StateColor extends ColorStateValue {
  public StateColor(Object[] args) {
    super(args);
  }
}
