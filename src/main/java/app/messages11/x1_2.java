package app.messages11;

/** A leg's traffic delay class; its ordinal picks the colour (1 red, 2 yellow, 3 green, else unknown). */
public final class x1_2 {
  public static final x1_2 DELAY_NODATA = new x1_2(0);
  private final int ordinal;

  private x1_2(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() {
    return ordinal;
  }
}
