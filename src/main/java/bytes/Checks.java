package bytes;

public class Checks {
  public static void checkOffsetAndCount(long p0, long p1, long p2) {}
}
