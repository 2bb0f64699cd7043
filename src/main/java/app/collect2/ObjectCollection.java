package app.collect2;

public final class ObjectCollection {
  public Object size;

  public void add(Object a0) {}

  public void addAllAt(Object a0, ObjectCollection a1) {}
}
