package format;

public class TextBuilder {
  public static Object compose(char p0, Object p1, Object p2, Object p3) { return null; }
}
