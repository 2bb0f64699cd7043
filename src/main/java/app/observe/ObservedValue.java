package app.observe;

import java.util.Collection;

public final class ObservedValue {
  public static Collection observers;

  public static Object compute() {
    return null;
  }
}
