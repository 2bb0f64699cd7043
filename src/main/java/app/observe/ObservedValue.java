package app.observe;

import java.util.Collection;

public final class ObservedValue {
  public final Collection observers = new java.util.HashSet();

  public static Object compute() {
    return null;
  }
}
