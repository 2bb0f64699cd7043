/*
 * Checks how MarkerPlacement handles its side argument. The value 0 is rejected, 2 and 3 print as
 * LEFT and RIGHT, other values such as 9 print as null, and the side takes part in equals.
 */
package app.polyline.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.route2.AnchorPoint;
import descriptors.Descriptor;
import org.junit.Test;

public class MarkerPlacementTest {
  /**
   * The fixed toString results A and D keep the expected strings predictable.
   */
  private final AnchorPoint anchor = new AnchorPoint() {
    @Override
    public String toString() {
      return "A";
    }
  };
  private final Descriptor label = new Descriptor() {
    @Override
    public String toString() {
      return "D";
    }
  };

  @Test
  public void sideZeroIsRejected() {
    // Side 0 fails with NullPointerException at construction.
    assertThrows(NullPointerException.class, () -> new MarkerPlacement(anchor, true, label, 0));
  }

  @Test
  public void sideIsNamedInTextAndPartOfEquality() {
    assertEquals("{A, true, D, LEFT}", new MarkerPlacement(anchor, true, label, 2).toString());
    assertEquals("{A, false, D, RIGHT}", new MarkerPlacement(anchor, false, label, 3).toString());
    // Side 9 is accepted by the constructor, unlike 0, but has no name in the text.
    assertEquals("{A, false, D, null}", new MarkerPlacement(anchor, false, label, 9).toString());
    assertEquals(new MarkerPlacement(anchor, true, label, 1), new MarkerPlacement(anchor, true, label, 1));
    // Two placements with the same other fields but sides 1 and 2 are not equal.
    assertNotEquals(new MarkerPlacement(anchor, true, label, 1), new MarkerPlacement(anchor, true, label, 2));
  }
}
