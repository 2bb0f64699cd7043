/*
 * Checks that wrapDegrees maps angles into the range from -180 up to but not including 180: 180
 * becomes -180, and 724 - 720 = 4.
 */
package mathutil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnglesTest {
  @Test
  public void wrapsIntoHalfOpenRangeAroundZero() {
    assertEquals(-10f, Angles.wrapDegrees(350f), 1e-4f);
    assertEquals(10f, Angles.wrapDegrees(-350f), 1e-4f);
    assertEquals(-180f, Angles.wrapDegrees(180f), 1e-4f);
    assertEquals(4f, Angles.wrapDegrees(724f), 1e-4f);
  }
}
