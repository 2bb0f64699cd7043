package m4;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set keeping the order its elements were added in: a frozen app.collect.ImmutableSet. */
public class l1_2<E> extends app.collect.ImmutableSet<E> implements C0_2<E> {
  l1_2(Set<E> elements) {
    super(new LinkedHashSet<>(elements), true);
  }

  public static <E> l1_2<E> X0(Collection<? extends E> items) {
    if (items instanceof l1_2) {
      return (l1_2<E>) items;
    }
    return Y0(items);
  }

  public static <E> l1_2<E> Y0(Iterable<? extends E> items) {
    Set<E> set = new LinkedHashSet<>();
    for (E item : items) {
      set.add(item);
    }
    return set.isEmpty() ? (l1_2<E>) u3_2.j : new l1_2<>(set);
  }
}
