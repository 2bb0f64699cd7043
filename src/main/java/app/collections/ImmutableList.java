package app.collections;

import java.util.ArrayList;

public final class ImmutableList {
  public static IndexedIterator EMPTY_ITERATOR;

  public static void copyOf(ArrayList a0) {}

  public static void asImmutableList(int a0, Object[] a1) {}

  public static Object of(Object a0, Object a1, Object a2, Object a3) {
    return null;
  }
}
