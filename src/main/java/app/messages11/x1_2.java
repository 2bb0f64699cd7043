package app.messages11;

public final class x1_2 {
  public static final x1_2 DELAY_NODATA = new x1_2();

  public int ordinal() {
    return 0;
  }
}
