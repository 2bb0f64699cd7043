/*
 * An ArrayList that copyOf fills with the distinct elements of an iterable.
 */
package immutable;

public class FrozenSet extends java.util.ArrayList {
  /** The distinct elements of the iterable, in first-seen order. */
  public static immutable.FrozenSet copyOf(Object elements) {
    FrozenSet set = new FrozenSet();
    // The LinkedHashSet drops repeats by equals and keeps first-seen order: [b, a, b] becomes [b,
    // a].
    set.addAll(new java.util.LinkedHashSet<Object>(toList(elements)));
    return set;
  }

  private static java.util.List<Object> toList(Object elements) {
    java.util.List<Object> list = new java.util.ArrayList<>();
    // elements must be an Iterable; anything else throws ClassCastException.
    for (Object element : (Iterable<?>) elements) {
      list.add(element);
    }
    return list;
  }
}
