/*
 * Static factory that returns a new, empty, mutable HashSet on each call.
 */
package app.collect;

import java.util.HashSet;
import java.util.Set;

public final class SetFactory {
  private SetFactory() {}

  public static <E> Set<E> newSet() {
    return new HashSet<>();
  }
}
