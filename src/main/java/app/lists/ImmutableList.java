/*
 * Combines List and FrozenList, so listIterator(int) returns a FrozenListIterator.
 */
package app.lists;

import java.util.List;

public interface ImmutableList extends List, FrozenList {
  FrozenListIterator listIterator(int a0);
}
