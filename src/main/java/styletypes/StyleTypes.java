package styletypes;

/** Wire numbers to 1-based enum values; a negative number gives 0. */
public final class StyleTypes {
  private StyleTypes() {}

  public static int fromNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
