/*
 * Pins the number range each FlushStrategyOption constant accepts through a(int), and how
 * ReportingDestination exposes its code as a number and as text.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlushStrategyOptionTest {
  @Test
  public void defaultStrategyAcceptsOnlyFlushStrategyNumbers() {
    // Zero to three inclusive are accepted; four and minus one sit just outside the range.
    for (int i = 0; i <= 3; i++) {
      assertTrue(FlushStrategyOption.DEFAULT_STRATEGY.a(i));
    }
    assertFalse(FlushStrategyOption.DEFAULT_STRATEGY.a(4));
    assertFalse(FlushStrategyOption.DEFAULT_STRATEGY.a(-1));
  }

  @Test
  public void alternateStrategyAcceptsOnlyReportingDestinationNumbers() {
    // This constant accepts one more number than the default: zero to four.
    for (int i = 0; i <= 4; i++) {
      assertTrue(FlushStrategyOption.ALTERNATE_STRATEGY.a(i));
    }
    assertFalse(FlushStrategyOption.ALTERNATE_STRATEGY.a(5));
  }

  @Test
  public void reportingDestinationPrintsItsCode() {
    assertEquals(2, ReportingDestination.DUAL_WRITE.a());
    assertEquals("4", ReportingDestination.NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE.toString());
  }
}
