package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LinkedMapIteratorTest {
  /**
   * Builds a LinkedIntMap by hand: 16 probed slots under mask 15, slot 16 kept for key 0, and
   * insertion order linked through the longs in links. The tests then check LinkedMapIterator's
   * walk in both directions, its indices, remove, head and tail updates, and the backward shift of
   * colliding keys.
   */
  private static LinkedIntMap map(int... keys) {
    LinkedIntMap m = new LinkedIntMap();
    m.mask = 15;
    m.nullSlot = 16;
    m.keys = new int[17];
    m.links = new long[17];
    for (int key : keys) {
      int slot = m.nullSlot;
      if (key == 0) {
        m.hasNullKey = true;
      } else {
        // Linear probing; a 0 in keys marks a free slot, which is why key 0 needs its own slot.
        slot = ElementStore.mix(key) & m.mask;
        while (m.keys[slot] != 0) slot = (slot + 1) & m.mask;
      }
      m.keys[slot] = key;
      // The upper 32 bits hold the previous slot and the lower 32 the next; all ones in the low
      // half means no next entry.
      m.links[slot] = ((long) m.tail << 32) | 0xFFFFFFFFL;
      // A tail of -1 marks an empty list; otherwise the old tail's low half is rewritten to point
      // at the new slot.
      if (m.tail == -1) m.head = slot; else m.links[m.tail] = (m.links[m.tail] & 0xFFFFFFFF00000000L) | slot;
      m.tail = slot;
      m.size++;
    }
    return m;
  }

  private static List<Integer> contents(LinkedIntMap m) {
    List<Integer> out = new ArrayList<>();
    new LinkedMapIterator(m).forEachRemaining((int k) -> out.add(k));
    return out;
  }

  @Test
  public void walksLinksBothWaysWithIndices() {
    LinkedMapIterator it = new LinkedMapIterator(map(7, 3, 11));
    assertEquals(7, it.nextInt());
    assertEquals(3, it.nextInt());
    // After two calls to nextInt the cursor sits before index 2.
    assertEquals(2, it.nextIndex());
    assertEquals(3, it.previousInt());
    assertEquals(7, it.previousInt());
    assertFalse(it.hasPrevious());
    assertEquals(-1, it.previousIndex());
  }

  @Test
  public void removeUnlinksTheLastReturnedKeyOnce() {
    LinkedIntMap m = map(7, 3, 11);
    LinkedMapIterator it = new LinkedMapIterator(m);
    it.nextInt();
    it.nextInt();
    it.remove();
    // A second remove has no newly returned key to remove.
    assertThrows(IllegalStateException.class, it::remove);
    // Removing an element returned by nextInt moves the cursor back by one.
    assertEquals(1, it.nextIndex());
    assertEquals(11, it.nextInt());
    assertEquals(Arrays.asList(7, 11), contents(m));
    assertEquals(2, m.size);
  }

  @Test
  public void removingEndsMovesHeadAndTail() {
    // Key 0 lives in slot 16, so removing it must clear hasNullKey.
    LinkedIntMap m = map(0, 3, 11);
    LinkedMapIterator it = new LinkedMapIterator(m);
    assertEquals(0, it.nextInt());
    it.remove();
    assertFalse(m.hasNullKey);
    it.nextInt();
    it.nextInt();
    it.remove();
    assertEquals(Arrays.asList(3), contents(m));
    // With 0 and 11 removed, the single key 3 is both head and tail.
    assertEquals(m.head, m.tail);
  }

  @Test
  public void collidingKeyShiftsBackAndCursorFollows() {
    // Searches upward for a key whose home slot equals that of key 1, so it ends up probed into
    // the next slot.
    int home = ElementStore.mix(1) & 15;
    int other = 2;
    while ((ElementStore.mix(other) & 15) != home) other++;
    LinkedIntMap m = map(1, other);
    LinkedMapIterator it = new LinkedMapIterator(m);
    it.nextInt();
    it.remove();
    // Removing 1 shifts the colliding key back into its home slot and empties the slot it left.
    assertEquals(other, m.keys[home]);
    assertEquals(0, m.keys[(home + 1) & 15]);
    // The iterator still returns the moved key, so its cursor followed the shift.
    assertEquals(other, it.nextInt());
    assertEquals(Arrays.asList(other), contents(m));
  }
}
