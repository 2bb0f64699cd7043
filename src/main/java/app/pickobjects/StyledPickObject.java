package app.pickobjects;

import polylinestyle.StyleContext;

public final class StyledPickObject {

  public java.util.List style() {
    return null;
  }

  public StyleContext context() {
    return null;
  }
}
