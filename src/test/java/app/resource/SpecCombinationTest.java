/*
 * Checks how SpecCombination and the SpecCombiner helpers resolve a combined value from
 * PixelOffset operands, and how they compare. The operands come from px, whose methods ignore the
 * Context, so every resolve call here passes null.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import org.junit.Test;

public class SpecCombinationTest {
  /**
   * Returns a PixelOffset whose three methods all report value, the int forms truncating it.
   */
  private static PixelOffset px(float value) {
    return new PixelOffset() {
      @Override
      public float resolve(Context context) {
        return value;
      }

      @Override
      public int toPixelOffset(Context context) {
        return (int) value;
      }

      @Override
      public int toPixelSize(Context context) {
        return (int) value;
      }
    };
  }

  @Test
  public void resolveAppliesTheOperationOfItsType() {
    PixelOffset eight = px(8f);
    PixelOffset three = px(3f);
    assertEquals(5f, SpecCombiner.minus(eight, three).resolve(null), 0f);
    // The two-argument constructor gives a sum: 8 + 3 = 11.
    assertEquals(11f, new SpecCombination(eight, three).resolve(null), 0f);
    // 8 * 2.5 = 20.
    assertEquals(20f, SpecCombiner.times(eight, 2.5f).resolve(null), 0f);
    // With an empty argument array the result is 0.
    assertEquals(0f, new SpecCombination(new Object[0], null, 2.5f, 2).resolve(null), 0f);
  }

  @Test
  public void equalityFollowsClassAndArgs() {
    PixelOffset eight = px(8f);
    PixelOffset three = px(3f);
    assertEquals(SpecCombiner.minus(eight, three), SpecCombiner.minus(eight, three));
    assertEquals(SpecCombiner.minus(eight, three).hashCode(), SpecCombiner.minus(eight, three).hashCode());
    // Swapping the operands breaks equality, so argument order counts.
    assertNotEquals(SpecCombiner.minus(eight, three), SpecCombiner.minus(three, eight));
  }
}
