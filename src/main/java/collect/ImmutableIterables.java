package collect;

public class ImmutableIterables {
  /** The last element of a List or other Iterable; throws when it is empty. */
  public static Object lastOf(Object iterable) {
    if (iterable instanceof java.util.List) {
      java.util.List list = (java.util.List) iterable;
      if (list.isEmpty()) {
        throw new java.util.NoSuchElementException();
      }
      return list.get(list.size() - 1);
    }
    java.util.Iterator it = ((Iterable) iterable).iterator();
    Object last = it.next();
    while (it.hasNext()) {
      last = it.next();
    }
    return last;
  }
}
