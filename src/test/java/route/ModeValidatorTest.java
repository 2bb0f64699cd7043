/*
 * Checks the two shared ModeValidator instances: the legacy one accepts 0 to 3, and the strict one
 * accepts 0 to 6.
 */
package route;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModeValidatorTest {
  @Test
  public void legacyModeAcceptsZeroToThree() {
    assertTrue(ModeValidator.LEGACY_VALIDATOR.a(0));
    assertTrue(ModeValidator.LEGACY_VALIDATOR.a(3));
    assertFalse(ModeValidator.LEGACY_VALIDATOR.a(4));
    assertFalse(ModeValidator.LEGACY_VALIDATOR.a(-1));
  }

  @Test
  public void strictModeAcceptsZeroToSix() {
    assertTrue(ModeValidator.STRICT_VALIDATOR.a(4));
    assertTrue(ModeValidator.STRICT_VALIDATOR.a(6));
    assertFalse(ModeValidator.STRICT_VALIDATOR.a(7));
    // A validator built with 5 still accepts 6, so that argument is not the upper bound being
    // checked.
    assertTrue(new ModeValidator(5).a(6));
  }
}
