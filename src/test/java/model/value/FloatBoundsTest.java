/*
 * Checks FloatBounds' value methods. Equality compares float bit patterns, so NaN equals NaN while
 * 0 and -0 differ. The hash depends on field order, and toString lists the four edges in braces.
 */
package model.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class FloatBoundsTest {
  @Test
  public void equalityComparesBitPatterns() {
    assertEquals(new FloatBounds(Float.NaN, 0f, 1f, 2f), new FloatBounds(Float.NaN, 0f, 1f, 2f));
    assertNotEquals(new FloatBounds(0f, 0f, 1f, 2f), new FloatBounds(-0f, 0f, 1f, 2f));
    assertNotEquals(new FloatBounds(0f, 0f, 1f, 2f), new FloatBounds(0f, 0f, 1f, 3f));
  }

  @Test
  public void hashDependsOnFieldOrder() {
    assertEquals(new FloatBounds(1f, 2f, 3f, 4f).hashCode(), new FloatBounds(1f, 2f, 3f, 4f).hashCode());
    // Swapping the first two values changes the hash, so the fields are not combined in a way that
    // ignores their order.
    assertNotEquals(new FloatBounds(1f, 2f, 3f, 4f).hashCode(), new FloatBounds(2f, 1f, 3f, 4f).hashCode());
  }

  @Test
  public void toStringListsEdgesInOrder() {
    assertEquals("{1.0, 2.5, -3.0, 4.0}", new FloatBounds(1f, 2.5f, -3f, 4f).toString());
  }
}
