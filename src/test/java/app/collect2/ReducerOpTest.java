/*
 * Checks the three ReducerOp behaviours. INSTANCE adds two Integers, kind 0 appends the second
 * ObjectCollection onto the first, and kind 1 merges the second Key set into the first. Both merge
 * kinds return the first argument changed in place.
 */
package app.collect2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReducerOpTest {
  @Test
  public void defaultKindSumsIntegers() {
    // 3 + 4 gives 7.
    assertEquals(7, ReducerOp.INSTANCE.apply(3, 4));
  }

  @Test
  public void listKindAppendsSecondToFirst() {
    ObjectCollection first = new ObjectCollection();
    first.add("a");
    ObjectCollection second = new ObjectCollection();
    second.add("b");
    second.add("c");
    Object merged = new ReducerOp(0).apply(first, second);
    assertSame(first, merged);
    assertEquals(3, first.size);
    assertEquals("b", first.items[1]);
    assertEquals("c", first.items[2]);
  }

  @Test
  public void setKindUnitesSecondIntoFirst() {
    Key first = new Key();
    first.add("a");
    Key second = new Key();
    second.add("a");
    second.add("b");
    Object merged = new ReducerOp(1).apply(first, second);
    assertSame(first, merged);
    // The shared "a" counts once, so the set holds two elements.
    assertEquals(2, first.size());
    assertTrue(first.contains("b"));
  }
}
