/*
 * Checks ExtensionInfo's constructor checks and its conversion between proto values and Java
 * values. Enum numbers become TurnDirection constants and back, and repeated enums are mapped
 * element by element into an unmodifiable list. Values of any other field type pass through
 * untouched.
 */
package com.google.android.libraries.navigation.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.messages11.TurnDirection;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ExtensionInfoTest {
  /**
   * An anonymous MessageLite, passed as the containing type's default instance.
   */
  private static final MessageLite CONTAINER = new MessageLite() {};
  private static final G_2 TURNS = TurnDirection::forNumber;

  private static ExtensionInfo info(FieldType type, boolean repeated) {
    // Every info from this helper has field number 3, TurnDirection::forNumber as its lookup, and
    // a null third argument.
    return new ExtensionInfo(CONTAINER, null, null, new FieldDescriptor(TURNS, 3, type, repeated));
  }

  @Test
  public void constructorRejectsMissingDefaults() {
    FieldDescriptor message = new FieldDescriptor(null, 1, FieldType.MESSAGE, false);
    // A null first argument fails first. With the first argument set, a MESSAGE field still needs
    // the third argument.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> new ExtensionInfo(null, null, CONTAINER, message));
    assertEquals("Null containingTypeDefaultInstance", e.getMessage());
    e = assertThrows(IllegalArgumentException.class, () -> new ExtensionInfo(CONTAINER, null, null, message));
    assertEquals("Null messageDefaultInstance", e.getMessage());
    // An ENUM field accepts a null third argument without throwing.
    info(FieldType.ENUM, false);
  }

  @Test
  public void enumNumbersBecomeConstantsAndBack() {
    ExtensionInfo single = info(FieldType.ENUM, false);
    // 2 maps to RIGHT, and LEFT maps back to the boxed value 1.
    assertSame(TurnDirection.RIGHT, single.fromProtoValue(2));
    assertEquals(Integer.valueOf(1), single.toProtoValue(TurnDirection.LEFT));
  }

  @Test
  public void repeatedEnumsMapEachElementIntoAFrozenList() {
    // 1, 0 and 2 become LEFT, NONE and RIGHT, and adding to the resulting list throws.
    List<?> list = (List<?>) info(FieldType.ENUM, true).fromProtoValue(Arrays.asList(1, 0, 2));
    assertEquals(Arrays.asList(TurnDirection.LEFT, TurnDirection.NONE, TurnDirection.RIGHT), list);
    assertThrows(UnsupportedOperationException.class, () -> ((List<Object>) list).add(TurnDirection.LEFT));
  }

  @Test
  public void otherTypesPassThrough() {
    Object value = Integer.valueOf(7);
    // An INT32 value comes back as the very same object in both directions, and a repeated INT32
    // list is returned as it is, not copied.
    assertSame(value, info(FieldType.INT32, false).fromProtoValue(value));
    assertSame(value, info(FieldType.INT32, false).toProtoValue(value));
    List<Integer> repeated = Arrays.asList(1, 2);
    assertSame(repeated, info(FieldType.INT32, true).fromProtoValue(repeated));
  }
}
