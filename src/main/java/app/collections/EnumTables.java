package app.collections;

public final class EnumTables {
  public static void of(Object a0, Object a1, Object a2) {}
}
