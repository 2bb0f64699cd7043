package app.collections;

public final class IntLookup {
  public IntLookup(Object a0, int a1) {}
}
