package collect;

public class Sets {
  /** The elements of first that are not in second, in first's order. */
  public static Iterable difference(Object first, Object second) {
    java.util.Set rest = new java.util.LinkedHashSet((java.util.Set) first);
    rest.removeAll((java.util.Set) second);
    return rest;
  }
}
