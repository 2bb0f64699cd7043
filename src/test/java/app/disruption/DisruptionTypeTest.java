/*
 * Checks that every DisruptionType maps to its number and back through forNumber, that the
 * validator accepts each such number, and that numbers in the gaps of the numbering are rejected
 * by both.
 */
package app.disruption;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisruptionTypeTest {
  @Test
  public void everyTypeRoundTripsThroughItsNumber() {
    for (DisruptionType type : DisruptionType.values()) {
      assertSame(type, DisruptionType.forNumber(type.a()));
      assertTrue(DisruptionTypeValidator.INSTANCE.a(type.number));
    }
  }

  @Test
  public void gapsInTheNumberingAreRejected() {
    for (int gap : new int[] {5, 7, 12, 15, 16, 18, 22, 26, -1}) {
      assertNull(DisruptionType.forNumber(gap));
      assertFalse(DisruptionTypeValidator.INSTANCE.a(gap));
    }
  }
}
