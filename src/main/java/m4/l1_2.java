package m4;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set keeping the order its elements were added in. */
public class l1_2<E> extends AbstractSet<E> implements C0_2<E> {
  private final Set<E> elements;

  l1_2(Set<E> elements) {
    this.elements = Collections.unmodifiableSet(elements);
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

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public boolean contains(Object o) {
    return elements.contains(o);
  }
}
