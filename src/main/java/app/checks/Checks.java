package app.checks;

import java.util.Optional;

public final class Checks {
  public static void checkState(boolean a0) {}

  public static void requireValue(Optional a0) {}

  public static void checkNotNull(Exception a0) {}
}
