package codes;

public class StringAppender {
  public static void applyCode(int p0) {}
  public static Object fromCode(int p0) { return null; }
}
