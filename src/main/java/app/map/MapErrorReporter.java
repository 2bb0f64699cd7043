package app.map;

public class MapErrorReporter {
  public static void report(Throwable a0) {
  }
}
