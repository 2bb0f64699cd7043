package mathutil;

public class Angles {
  public static Object wrapDegrees(int p0) { return null; }
}
