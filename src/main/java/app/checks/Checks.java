package app.checks;

import java.util.Optional;

public final class Checks {
  public static void checkState(boolean a0) {
    if (!a0) {
      throw new IllegalStateException();
    }
  }

  public static void requireValue(Optional a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }

  public static void checkNotNull(Exception a0) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }

  public static void checkArgument(Object a0, Object a1, Object a2, Object a3) {
    if (a0 == null) {
      throw new NullPointerException();
    }
  }

  public static Object wrap(Object a0) {
    return null;
  }
}
