package codes;

public class StringAppender {
  public static void applyCode(int p0) {}
  public static int fromCode(int p0) { return 0; }
}
