/*
 * Checks two things ViewPropertyValueBase derives from its constructor arguments. The
 * hasDynamicValue flag is set when an argument is a Pair or a nested value that already has the
 * flag. Equality needs the same subclass and arguments that are equal element by element, arrays
 * included.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewPropertyValueBaseTest {
  /**
   * There are two empty subclasses, so equality across classes can be tested with identical
   * arguments.
   */
  static final class ValueA extends ViewPropertyValueBase {
    ValueA(Object... args) { super(args); }
  }

  static final class ValueB extends ViewPropertyValueBase {
    ValueB(Object... args) { super(args); }
  }

  @Test
  public void pairArgumentsMakeTheValueDynamic() {
    assertTrue(new ValueA("x", new Pair() {}).hasDynamicValue);
    assertFalse(new ValueA("x", 3).hasDynamicValue);
  }

  @Test
  public void nestedValuesPassOnTheirFlag() {
    ValueA dynamic = new ValueA(new Pair() {});
    assertTrue(new ValueB(1, dynamic).hasDynamicValue);
    assertFalse(new ValueB(1, new ValueA("static")).hasDynamicValue);
  }

  @Test
  public void equalityNeedsSameClassAndDeepEqualArgs() {
    // The int arrays are distinct objects, so equality must compare their contents, in order.
    assertEquals(new ValueA(new int[] {1, 2}, "s"), new ValueA(new int[] {1, 2}, "s"));
    assertEquals(new ValueA(new int[] {1, 2}).hashCode(), new ValueA(new int[] {1, 2}).hashCode());
    assertNotEquals(new ValueA(new int[] {1, 2}), new ValueA(new int[] {2, 1}));
    assertNotEquals(new ValueA("s"), new ValueB("s"));
  }
}
