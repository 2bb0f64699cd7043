/*
 * Turns a stream into an ImmutableList by collecting to a list, then wrapping the array toArray
 * returns.
 */
package m4;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collects a stream into an ImmutableList. */
public final class CollectCollectors {
  public static final Collector TO_IMMUTABLE_LIST =
      Collectors.collectingAndThen(Collectors.toList(), list -> new ImmutableList(list.toArray()));

  private CollectCollectors() {}
}
