/*
 * Checks that FlagValue.equals returns false, without throwing, when given a MapValue of a
 * different kind.
 */
package app.markers;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FlagValueTest {
  @Test
  public void flagValueIsNotEqualToAnotherKindOfMapValue() {
    MapValue other = new MapValue() {};
    assertFalse(new FlagValue(true).equals(other));
  }
}
