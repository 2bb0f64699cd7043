package app.collections;

public final class ArrayBackedList {
  public Object size;
}
