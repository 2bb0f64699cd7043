package app.tables;

public class TableKind {
  public static int forNumber(int p0) {
    return 0;
  }
}
