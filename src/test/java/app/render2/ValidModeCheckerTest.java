/*
 * Checks that ValidModeChecker.INSTANCE.a returns true for 0 and 2 and false for -1 and 3, the
 * values just outside either end.
 */
package app.render2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidModeCheckerTest {
  @Test
  public void acceptsOnlyModesZeroToTwo() {
    assertTrue(ValidModeChecker.INSTANCE.a(0));
    assertTrue(ValidModeChecker.INSTANCE.a(2));
    assertFalse(ValidModeChecker.INSTANCE.a(-1));
    assertFalse(ValidModeChecker.INSTANCE.a(3));
  }
}
