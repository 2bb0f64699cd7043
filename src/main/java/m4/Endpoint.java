/*
 * Builds RoadInfo sets from a copy of the given EnumSet, so later changes to the caller's set do
 * not reach them.
 */
package m4;

import java.util.EnumSet;

/** Makes immutable enum sets. */
public final class Endpoint {
  private Endpoint() {}

  public static <E extends Enum<E>> RoadInfo<E> fromKeys(EnumSet<E> keys) {
    return new RoadInfo<>(EnumSet.copyOf(keys));
  }
}
