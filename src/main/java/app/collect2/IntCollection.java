package app.collect2;

public final class IntCollection {
  public static int defaultCapacity;

  public void add(Object a0) {}

  public void addAll(IntCollection a0) {}
}
