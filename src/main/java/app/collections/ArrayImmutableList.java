package app.collections;

public final class ArrayImmutableList {
  public static Object EMPTY;
  public Object count;

  public boolean isEmpty() {
    return false;
  }

  public Object get(int a0) {
    return null;
  }
}
