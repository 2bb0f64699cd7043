package formatting;

public class TextFormat {
  public static java.lang.String describe(byte p0, Object p1, Object p2, Object p3) { return null; }
  public static java.lang.String describeStream(byte p0, Object p1, Object p2, Object p3) { return null; }
}
