package app.model;

import java.util.HashMap;

public final class RegularKey implements Key {
  public static final RegularKey EMPTY = new RegularKey();

  public Object valueList() {
    return null;
  }

  public Object entrySet() {
    return null;
  }

  public Key copyOf(HashMap p0) {
    return null;
  }
}
