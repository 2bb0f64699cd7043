/*
 * Checks FeatureValidator's table and set validators: a() accepts the stored numbers 0 and 3 and
 * rejects -1 for both kinds.
 */
package app.messages8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeatureValidatorTest {
  @Test
  public void tableAndSetKindsAcceptStoredNumbersAndRejectNegativeOnes() {
    assertTrue(FeatureValidator.TABLE_VALIDATOR.a(0));
    assertTrue(FeatureValidator.SET_VALIDATOR.a(3));
    assertFalse(FeatureValidator.TABLE_VALIDATOR.a(-1));
    assertFalse(FeatureValidator.SET_VALIDATOR.a(-1));
  }
}
