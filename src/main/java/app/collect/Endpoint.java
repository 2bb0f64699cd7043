/*
 * Abstract set layer over RegularFrozenSet with forwarding constructors and static factories for
 * two, three and four elements. Each factory delegates to ImmutableSet.of, and setOf and ofFour
 * make the same call.
 */
package app.collect;

import java.util.LinkedHashSet;

public abstract class Endpoint<E> extends RegularFrozenSet<E> {
  Endpoint(LinkedHashSet<E> items, boolean frozen) {
    super(items, frozen);
  }

  public Endpoint(int expectedSize) {
    super(expectedSize);
  }

  public static <E> SingleFormatSet<E> ofThree(E first, E second, E third) {
    return ImmutableSet.of(first, second, third);
  }

  public static <E> SingleFormatSet<E> ofFour(E first, E second, E third, E fourth) {
    return ImmutableSet.of(first, second, third, fourth);
  }

  public static <E> SingleFormatSet<E> setOf(E first, E second, E third, E fourth) {
    return ImmutableSet.of(first, second, third, fourth);
  }

  public static <E> SingleFormatSet<E> ofTwo(E first, E second) {
    return ImmutableSet.of(first, second);
  }
}
