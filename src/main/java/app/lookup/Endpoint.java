/*
 * Builds an unmodifiable, insertion-ordered set from six or more values and drops duplicates.
 */
package app.lookup;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set of values. */
public final class Endpoint {
  public final Set<Object> values;

  private Endpoint(Set<Object> values) {
    this.values = Collections.unmodifiableSet(values);
  }

  public static Endpoint of(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
    // LinkedHashSet keeps first-seen order, so of(x, y, x, z, w, v) yields x, y, z, w, v; nulls
    // are kept like any other value.
    Set<Object> values = new LinkedHashSet<>(Arrays.asList(a, b, c, d, e, f));
    values.addAll(Arrays.asList(rest));
    return new Endpoint(values);
  }
}
