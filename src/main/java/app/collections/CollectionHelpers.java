package app.collections;

public final class CollectionHelpers {
  public static Object filterNotNull(Object a0) {
    return null;
  }
}
