package navsettings;

/** Wire numbers to 1-based enum values; a negative number gives 0. */
public final class IconTypes {
  private IconTypes() {}

  public static int fromNumber(Object number) {
    int n = number == null ? -1 : (Integer) number;
    return n >= 0 ? n + 1 : 0;
  }
}
