package app.strings;

public final class CapacityCalculator {

  /** The prefix p1 followed by the number p0, written into p2. */
  public static String cacheDirName(int p0, String p1, StringBuilder p2) {
    return p2.append(p1).append(p0).toString();
  }
}
