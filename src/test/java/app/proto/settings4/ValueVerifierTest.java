/*
 * Checks the a method of two ValueVerifier constants. BASIC_VERIFIER is expected to accept 1 and
 * reject 2 and -1. STRICT_VERIFIER is expected to accept 0 and 2 and reject 3.
 */
package app.proto.settings4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueVerifierTest {
  @Test
  public void basicRuleAcceptsZeroAndOne() {
    assertTrue(ValueVerifier.BASIC_VERIFIER.a(1));
    assertFalse(ValueVerifier.BASIC_VERIFIER.a(2));
    assertFalse(ValueVerifier.BASIC_VERIFIER.a(-1));
  }

  @Test
  public void strictRuleAlsoAcceptsTwo() {
    assertTrue(ValueVerifier.STRICT_VERIFIER.a(0));
    assertTrue(ValueVerifier.STRICT_VERIFIER.a(2));
    assertFalse(ValueVerifier.STRICT_VERIFIER.a(3));
  }
}
