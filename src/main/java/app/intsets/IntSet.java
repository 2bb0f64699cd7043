/*
 * A set of ints backed by a HashSet of boxed Integers, exposing only contains and clear.
 */
package app.intsets;

import java.util.HashSet;
import java.util.Set;

public final class IntSet {
  private final Set<Integer> values = new HashSet<>();

  public boolean contains(int value) {
    return values.contains(value);
  }

  public void clear() {
    values.clear();
  }
}
