package app.checks;

import app.indoor.Building;

public final class Args {
  public static void requireNonNull(String a0, Building a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
