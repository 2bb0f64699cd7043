package palette;

import app.resource.ColorRes;

/** A color of the design palette. */
public abstract class Color extends ColorRes {
  public Color(Object[] args) {
    super(args);
  }
}
