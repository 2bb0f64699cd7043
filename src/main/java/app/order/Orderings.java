/*
 * Orderings compares by casting the first value to Comparable, so a null or non-Comparable first
 * value throws.
 */
package app.order;

import java.util.Comparator;

/** Natural ordering of comparable values. */
public enum Orderings implements Comparator<Object> {
  DEFAULT_ORDER;

  @Override
  @SuppressWarnings("unchecked")
  public int compare(Object a, Object b) {
    return ((Comparable<Object>) a).compareTo(b);
  }
}
