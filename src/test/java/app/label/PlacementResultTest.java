/*
 * Checks that PlacementResult.toString prints, in braces, the label, the state code's name, the
 * reason code's name and the bounds. Codes without a name print as null.
 */
package app.label;

import static org.junit.Assert.assertEquals;

import geometry.Bounds;
import org.junit.Test;

public class PlacementResultTest {
  private final LabelKind label = new LabelKind() {
    @Override
    public String toString() {
      return "L";
    }
  };
  private final Bounds bounds = new Bounds() {
    @Override
    public String toString() {
      return "B";
    }
  };

  @Test
  public void stateAndReasonCodesPrintAsNames() {
    // State codes 1, 2, 3 and 4 print as UNPLACED, TRUMPED, PLACED_IN_IMPRESSED_AREA and
    // PLACED_OUTSIDE_IMPRESSED_AREA.
    assertEquals("{L, TRUMPED, NOTHING_TO_RENDER, B}", new PlacementResult(label, 2, 4, bounds).toString());
    assertEquals("{L, UNPLACED, ANCHOR_POINT_OBSCURED, B}", new PlacementResult(label, 1, 13, bounds).toString());
    assertEquals("{L, PLACED_IN_IMPRESSED_AREA, PLACEMENT_FULLY_DETERMINED, B}",
        new PlacementResult(label, 3, 1, bounds).toString());
    assertEquals("{L, PLACED_OUTSIDE_IMPRESSED_AREA, RENDER_ID_COLLISION, B}",
        new PlacementResult(label, 4, 6, bounds).toString());
  }

  @Test
  public void unknownCodesPrintNull() {
    // State 0 and reason 14 both fall outside the named codes.
    assertEquals("{L, null, null, B}", new PlacementResult(label, 0, 14, bounds).toString());
  }
}
