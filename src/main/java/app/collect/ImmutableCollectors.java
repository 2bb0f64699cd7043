/*
 * Stream collectors that gather into a mutable JDK list or map, then freeze the result through the
 * matching copyOf.
 */
package app.collect;

import java.util.LinkedHashMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Stream collectors into the read-only list and set types. */
public final class ImmutableCollectors {
  public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), ImmutableList::copyOf);
  public static final Collector TO_IMMUTABLE_LIST = TO_LIST;
  /**
   * Gathers into a list first, so duplicates are dropped only at the copy, keeping the first
   * occurrence of each.
   */
  public static final Collector TO_SET = Collectors.collectingAndThen(Collectors.toList(), ImmutableSet::copyOf);

  public static Collector toImmutableMap(Function<Object, Object> keyFunction, Function<Object, Object> valueFunction) {
    return Collectors.collectingAndThen(
        Collectors.toMap(keyFunction, valueFunction, (a, b) -> {
          throw new IllegalStateException("Duplicate key");
        }, LinkedHashMap::new),
        ImmutableMap::copyOf);
  }

  private ImmutableCollectors() {}
}
