package app.collections;

public class IntLookup {
  public IntLookup(Object a0, int a1) {}
}
