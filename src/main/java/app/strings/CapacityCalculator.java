package app.strings;

public final class CapacityCalculator {

  public static String cacheDirName(int p0, String p1, StringBuilder p2) {
    return null;
  }
}
