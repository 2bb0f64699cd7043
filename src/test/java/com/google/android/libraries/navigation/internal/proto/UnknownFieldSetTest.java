/*
 * Checks UnknownFieldSet, which keeps tags and values in two arrays side by side. It covers the
 * serialized size per wire type, the refusal of end-group tags when sizing, and the frozen shared
 * EMPTY set. It also covers growth once the arrays are full and equality that ignores unused
 * slots.
 */
package com.google.android.libraries.navigation.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UnknownFieldSetTest {
  @Test
  public void serializedSizeCountsTagAndValueByWireType() {
    UnknownFieldSet group = new UnknownFieldSet();
    group.storeField(8, 1L);
    UnknownFieldSet set = new UnknownFieldSet();
    set.storeField(8, 300L); // varint field 1: 1 + 2
    set.storeField(17, 9L); // fixed64 field 2: 1 + 8
    set.storeField(27, group); // group field 3: 2 * 1 + 2
    set.storeField(45, 7); // fixed32 field 5: 1 + 4
    assertEquals(3 + 9 + 4 + 5, set.getSerializedSize());
  }

  @Test
  public void endGroupWireTypeIsNotAStoredField() {
    UnknownFieldSet set = new UnknownFieldSet();
    // Tag 12 is field 1 with wire type 4, end group. Storing it succeeds, but computing the size
    // throws IllegalStateException.
    set.storeField(12, 1L);
    assertThrows(IllegalStateException.class, set::getSerializedSize);
  }

  @Test
  public void sharedEmptySetRejectsFields() {
    assertThrows(UnsupportedOperationException.class, () -> UnknownFieldSet.EMPTY.storeField(8, 1L));
  }

  @Test
  public void growsByHalfOnceFull() {
    UnknownFieldSet set = new UnknownFieldSet();
    // Nine stores of field 1 force the arrays to grow. count is 9, both arrays have length 12, and
    // the ninth value, 8, sits at index 8.
    for (int i = 0; i < 9; i++) {
      set.storeField(8, (long) i);
    }
    assertEquals(9, set.count);
    assertEquals(12, set.tags.length);
    assertEquals(12, set.values.length);
    assertEquals(8L, set.values[8]);
  }

  @Test
  public void equalityIgnoresSpareCapacity() {
    UnknownFieldSet built = new UnknownFieldSet();
    built.storeField(8, 5L);
    // Arrays holding exactly one entry must equal a set built with spare slots and hash alike.
    // Changing the value or the tag breaks equality.
    UnknownFieldSet exact = new UnknownFieldSet(1, new int[] {8}, new Object[] {5L}, false);
    assertEquals(exact, built);
    assertEquals(exact.hashCode(), built.hashCode());
    assertNotEquals(new UnknownFieldSet(1, new int[] {8}, new Object[] {6L}, false), built);
    assertNotEquals(new UnknownFieldSet(1, new int[] {16}, new Object[] {5L}, false), built);
  }
}
