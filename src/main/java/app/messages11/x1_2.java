package app.messages11;

public final class x1_2 {
  public x1_2 DELAY_NODATA;

  public int ordinal() {
    return 0;
  }
}
