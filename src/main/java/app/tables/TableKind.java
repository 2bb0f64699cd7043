package app.tables;

public class TableKind {
  public static Object forNumber(Object a0) {
    return a0;
  }
}
