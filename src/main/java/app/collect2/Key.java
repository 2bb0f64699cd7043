package app.collect2;

public final class Key {
  public static int defaultCapacity;

  public void add(Object a0) {}

  public void addAll(Key a0) {}
}
