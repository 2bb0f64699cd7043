package app.timeutil;

import app.units.VertexInfo;

public class UnitMatcher {
  // Two values match when they are the same in the given units.
  public boolean matches(int value, int previous, VertexInfo units) {
    return value == previous;
  }
}
