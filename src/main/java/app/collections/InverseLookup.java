package app.collections;

public final class InverseLookup {
  public void get(Object arg) {}
}
