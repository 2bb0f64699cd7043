/*
 * Checks ScreenOffset.clamped, which limits each coordinate to -1..1 and turns NaN into 0. Also
 * checks equals, which compares float bits, so 0.0 and -0.0 differ while two NaNs match.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ScreenOffsetTest {
  @Test
  public void clampedKeepsOffsetsInRangeAndTurnsNaNToZero() {
    assertEquals(new ScreenOffset(1.0f, -1.0f), ScreenOffset.clamped(3.0f, -7.5f));
    assertEquals(new ScreenOffset(0.0f, 0.25f), ScreenOffset.clamped(Float.NaN, 0.25f));
  }

  @Test
  public void equalityComparesBitsSoSignedZerosDiffer() {
    assertNotEquals(new ScreenOffset(0.0f, 0.0f), new ScreenOffset(-0.0f, 0.0f));
    assertEquals(new ScreenOffset(Float.NaN, 1.0f), new ScreenOffset(Float.NaN, 1.0f));
  }
}
