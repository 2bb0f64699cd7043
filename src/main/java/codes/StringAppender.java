package codes;

public class StringAppender {
  public static void applyCode(int p0) {}
  /** Int-enum lookup: a known code maps to itself, any other to 0. */
  public static int fromCode(int p0) { return p0 > 0 ? p0 : 0; }
}
