package app.collections;

public final class InverseLookup {
  public Object get(Object a0) {
    return null;
  }
}
