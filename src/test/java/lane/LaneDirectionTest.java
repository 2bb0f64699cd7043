/*
 * Checks that LaneDirection's equals and hashCode depend on both constructor arguments, so a
 * change to either one breaks equality, and that toString prints both fields.
 */
package lane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class LaneDirectionTest {
  @Test
  public void equalityUsesRecommendationAndShape() {
    LaneDirection a = new LaneDirection(true, 3);
    assertEquals(a, new LaneDirection(true, 3));
    assertEquals(a.hashCode(), new LaneDirection(true, 3).hashCode());
    assertNotEquals(a, new LaneDirection(false, 3));
    assertNotEquals(a, new LaneDirection(true, 4));
    assertEquals("LaneDirection{isRecommended=true, laneShape=3}", a.toString());
  }
}
