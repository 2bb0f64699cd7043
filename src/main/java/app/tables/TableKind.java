package app.tables;

public class TableKind {
  /** The value of a table kind number: number + 1, or 0 (no kind) when it is negative. */
  public static int forNumber(int p0) {
    return p0 >= 0 ? p0 + 1 : 0;
  }
}
