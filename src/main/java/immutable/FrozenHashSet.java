/*
 * A shared FrozenSet built from an empty list, so it starts with no elements.
 */
package immutable;

public class FrozenHashSet {
  public static final immutable.FrozenSet EMPTY = immutable.FrozenSet.copyOf(java.util.Collections.emptyList());
}
