package text;

/** Text alignments: 1-based values to wire numbers. */
public final class TextAlignments {
  private TextAlignments() {}

  public static int toNumber(int value) {
    return value > 0 ? value - 1 : 0;
  }
}
