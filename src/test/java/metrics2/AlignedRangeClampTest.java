/*
 * Checks that AlignedRangeClamp first clamps a value to its range, then keeps only the given
 * number of top bits, and turns a negative result into -1.
 */
package metrics2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AlignedRangeClampTest {
  private final AlignedRangeClamp clamp = new AlignedRangeClamp(0L, 100L, 2);

  @Test
  public void keepsOnlyTheTopPrecisionBits() {
    // With precision 2, 13 = 0b1101 keeps 0b1100 = 12, and 100 = 0b1100100 keeps 0b1100000 = 96.
    assertEquals(12L, clamp.map(13L));
    assertEquals(96L, clamp.map(100L));
    assertEquals(3L, clamp.map(3L));
    assertEquals(0L, clamp.map(0L));
  }

  @Test
  public void clampsToTheRangeBeforeMasking() {
    // 5000 is clamped to 100 and masked to 96, while -7 is clamped to 0.
    assertEquals(96L, clamp.map(5000L));
    assertEquals(0L, clamp.map(-7L));
  }

  @Test
  public void negativeResultsBecomeMinusOne() {
    AlignedRangeClamp signed = new AlignedRangeClamp(-50L, 50L, 3);
    assertEquals(-1L, signed.map(-20L));
    assertEquals(-1L, signed.map(-1000L));
    // With precision 3, 45 = 0b101101 keeps 0b101000 = 40.
    assertEquals(40L, signed.map(45L));
  }
}
