/*
 * Set helpers that build new HashSets, so intersecting or converting leaves both inputs unchanged.
 */
package collections;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class DefaultValues {
  public static Set intersect(Set p0, Set p1) {
    Set result = new HashSet(p0);
    result.retainAll(p1);
    return result;
  }

  public static Set toSet(Collection p0) {
    return new HashSet(p0);
  }
}
