/*
 * Delegates creating a list from one item to ImmutableList.of.
 */
package app.immutable;

import app.collect.EmptyImmutable;
import app.collect.ImmutableList;

public final class FrozenLists {
  public static EmptyImmutable of(Object item) {
    return ImmutableList.of(item);
  }
}
