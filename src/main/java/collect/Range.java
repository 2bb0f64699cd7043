package collect;

public class Range {
  public static collect.Range of(Object p0, Object p1) { return null; }
  public static collect.Range of(int p0, int p1) { return null; }
}
