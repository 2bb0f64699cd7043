/*
 * Checks that RangeVerifier.instance accepts 0 and 2 and rejects -1 and 3, the values just outside
 * the range 0 to 2.
 */
package lite.messages.delta;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RangeVerifierTest {
  @Test
  public void acceptsOnlyCodesZeroToTwo() {
    assertTrue(RangeVerifier.instance.a(0));
    assertTrue(RangeVerifier.instance.a(2));
    assertFalse(RangeVerifier.instance.a(-1));
    assertFalse(RangeVerifier.instance.a(3));
  }
}
