package app.map;

public final class MapErrorReporter {
  public static void report(Throwable a0) {
  }
}
