/*
 * Checks that ManeuverType's a() gives the wire number, that toString prints that number, and that
 * UNRECOGNIZED throws IllegalArgumentException.
 */
package app.maneuver;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManeuverTypeTest {
  @Test
  public void numberAndTextFollowTheWireValue() {
    assertEquals(62, ManeuverType.FERRY_TRAIN.a());
    assertEquals("66", ManeuverType.DESTINATION_RIGHT.toString());
  }

  @Test(expected = IllegalArgumentException.class)
  public void unrecognizedHasNoNumber() {
    ManeuverType.UNRECOGNIZED.a();
  }
}
