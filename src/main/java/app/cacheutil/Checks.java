package app.cacheutil;

public final class Checks {
  public static void checkNotNull(String a0, Object a1) {
    if (a1 == null) {
      throw new NullPointerException(a0);
    }
  }
}
