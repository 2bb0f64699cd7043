/*
 * Copies the given items into a LinkedHashSet and keeps only an unmodifiable view of it.
 * Duplicates therefore collapse to their first occurrence, and iteration follows the order in
 * which items were first seen. All read methods, equals, hashCode and toString delegate to that
 * view. Every mutator throws UnsupportedOperationException, so the contents never change after
 * construction.
 */
package app.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A read-only set that keeps the order its items were added in. */
public class Endpoint<E> extends model.Endpoint implements Set<E> {
  private final Set<E> items;

  public Endpoint(Collection<? extends E> items) {
    // Copying means later changes to the passed collection never show here; e.g. [a, b, a] becomes
    // [a, b]. A null collection throws NullPointerException.
    this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
  }

  /**
   * Same iterator as iterator(); calling its remove throws, because the view is unmodifiable.
   */
  public Iterator<E> readOnlyIterator() {
    return items.iterator();
  }

  @Override
  public Iterator<E> iterator() {
    return items.iterator();
  }

  @Override
  public int size() {
    return items.size();
  }

  @Override
  public boolean isEmpty() {
    return items.isEmpty();
  }

  @Override
  public boolean contains(Object o) {
    return items.contains(o);
  }

  @Override
  public boolean containsAll(Collection<?> c) {
    return items.containsAll(c);
  }

  @Override
  public Object[] toArray() {
    return items.toArray();
  }

  @Override
  public <T> T[] toArray(T[] a) {
    return items.toArray(a);
  }

  @Override
  public boolean add(E e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean remove(Object o) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(Collection<? extends E> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean retainAll(Collection<?> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean removeAll(Collection<?> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check comes first; otherwise Set equality applies, which compares elements and
    // ignores order.
    return o == this || items.equals(o);
  }

  @Override
  public int hashCode() {
    return items.hashCode();
  }

  @Override
  public String toString() {
    return items.toString();
  }
}
