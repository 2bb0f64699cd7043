package app.turns;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.messages11.Side;
import descriptors.Geometry;
import org.junit.Test;

public class TurnSpecTest {
  private final Geometry turn = new Geometry();
  private final Geometry merge = new Geometry();

  @Test
  public void unspecifiedSideMatchesAnySide() {
    TurnSpec spec = new TurnSpec(turn, Side.SIDE_UNSPECIFIED, false, 1);
    assertTrue(spec.matches(turn, Side.SIDE_LEFT, 0, 0));
    assertTrue(spec.matches(turn, Side.SIDE_RIGHT, 0, 0));
  }

  @Test
  public void specificSideAndGeometryMustMatch() {
    TurnSpec spec = new TurnSpec(turn, Side.SIDE_LEFT, false, 1);
    assertTrue(spec.matches(turn, Side.SIDE_LEFT, 7, 3));
    assertFalse(spec.matches(turn, Side.SIDE_RIGHT, 0, 0));
    assertFalse(spec.matches(merge, Side.SIDE_LEFT, 0, 0));
  }

  @Test
  public void exitSpecAlsoNeedsExactExitNumber() {
    ExitTurnSpec spec = new ExitTurnSpec(turn, Side.SIDE_UNSPECIFIED, 2, false, 1);
    assertTrue(spec.matches(turn, Side.SIDE_LEFT, 2, 0));
    assertFalse(spec.matches(turn, Side.SIDE_LEFT, 3, 0));
  }
}
