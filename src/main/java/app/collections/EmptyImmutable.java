package app.collections;

import java.util.List;

public final class EmptyImmutable {
  public static List EMPTY;
  public static Object emptyIterator;

  public static Object asList(int a0, Object[] a1) {
    return null;
  }

  public Object forEach(Object a0) {
    return null;
  }
}
