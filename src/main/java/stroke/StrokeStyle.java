package stroke;

/** Wire numbers to 1-based enum values; a negative number gives 0. */
public final class StrokeStyle {
  private StrokeStyle() {}

  public static int forNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
}
