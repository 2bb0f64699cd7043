/*
 * Checks SortedItemSet.hasConflict. A stored item whose key overlaps the new one goes to the
 * comparator: result 1 means conflict, 2 means none, and 0 throws NullPointerException. Items
 * whose keys do not overlap are not compared.
 */
package app.items;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.keys.Key;
import org.junit.Test;

public class SortedItemSetTest {
  /**
   * This key overlaps another only when both are Groups with the same id; a key of any other class
   * would make the cast throw ClassCastException.
   */
  private static final class Group implements Key {
    final int id;

    Group(int id) {
      this.id = id;
    }

    @Override
    public boolean overlaps(Key other) {
      return ((Group) other).id == id;
    }
  }

  private static final Key A = new Group(1);
  private static final Key B = new Group(2);

  @Test
  public void resultOneOnAnOverlappingItemIsAConflict() {
    SortedItemSet set = new SortedItemSet();
    set.items.add(new TaggedItem("x", A));
    assertTrue(set.hasConflict(new TaggedItem("y", A), (a, b) -> 1));
    assertFalse(set.hasConflict(new TaggedItem("y", A), (a, b) -> 2));
  }

  @Test
  public void itemsWithoutOverlapAreNotCompared() {
    SortedItemSet set = new SortedItemSet();
    set.items.add(new TaggedItem("x", A));
    assertFalse(set.hasConflict(new TaggedItem("y", B), (a, b) -> 1));
    assertFalse(new SortedItemSet().hasConflict(new TaggedItem("y", A), (a, b) -> 1));
  }

  @Test
  public void otherComparatorResultsThrow() {
    SortedItemSet set = new SortedItemSet();
    set.items.add(new TaggedItem("x", A));
    assertThrows(NullPointerException.class, () -> set.hasConflict(new TaggedItem("y", A), (a, b) -> 0));
  }
}
