/*
 * Checks that clearRoll leaves the bit masked by 4 in bitField0 cleared.
 */
package app.disruption.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrientationTest {
  @Test
  public void clearRollLeavesTheRollAbsent() {
    Orientation orientation = new Orientation();
    orientation.clearRoll();
    assertEquals(0, orientation.bitField0 & 4);
  }
}
