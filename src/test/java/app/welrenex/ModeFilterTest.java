/*
 * Checks what ModeFilter's two constants return from a. The assertions expect FULL_MODE to give
 * true for 1 and 4 and false for 2 and 5, and BASIC_MODE to give true for 0 and 2 and false for 3
 * and 4.
 */
package app.welrenex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModeFilterTest {
  @Test
  public void fullModeSkipsTwo() {
    assertTrue(ModeFilter.FULL_MODE.a(1));
    assertTrue(ModeFilter.FULL_MODE.a(4));
    assertFalse(ModeFilter.FULL_MODE.a(2));
    assertFalse(ModeFilter.FULL_MODE.a(5));
  }

  @Test
  public void basicModeStopsAtTwo() {
    assertTrue(ModeFilter.BASIC_MODE.a(0));
    assertTrue(ModeFilter.BASIC_MODE.a(2));
    assertFalse(ModeFilter.BASIC_MODE.a(3));
    assertFalse(ModeFilter.BASIC_MODE.a(4));
  }
}
