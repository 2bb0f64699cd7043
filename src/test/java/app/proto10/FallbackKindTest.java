/*
 * Checks the a method of FallbackKind values. ZERO_KIND, TWO_KIND and FOUR_KIND accept 3 but not 4
 * or -1. FIVE_KIND accepts 2 but not 3. SIX_KIND accepts 0 and 7 but not 8. A FallbackKind built
 * with 11 accepts 5 but not -1.
 */
package app.proto10;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FallbackKindTest {
  @Test
  public void firstFiveKindsAcceptZeroToThree() {
    for (FallbackKind kind : new FallbackKind[] {FallbackKind.ZERO_KIND, FallbackKind.TWO_KIND, FallbackKind.FOUR_KIND}) {
      assertTrue(kind.a(3));
      assertFalse(kind.a(4));
      assertFalse(kind.a(-1));
    }
  }

  @Test
  public void kindFiveStopsAtTwo() {
    assertTrue(FallbackKind.FIVE_KIND.a(2));
    assertFalse(FallbackKind.FIVE_KIND.a(3));
  }

  @Test
  public void otherKindsAcceptEveryFallbackReason() {
    assertTrue(FallbackKind.SIX_KIND.a(0));
    assertTrue(FallbackKind.SIX_KIND.a(7));
    assertFalse(FallbackKind.SIX_KIND.a(8));
    assertTrue(new FallbackKind(11).a(5));
    assertFalse(new FallbackKind(11).a(-1));
  }
}
