/*
 * Checks how turn specs match a maneuver's geometry, side and exit number, and that a spec
 * survives a parcel round trip. It runs under Robolectric so a real Parcel can be used.
 */
package app.turns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.messages11.Side;
import android.os.Parcel;
import descriptors.Geometry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TurnSpecTest {
  private final Geometry turn = Geometry.TURN;
  private final Geometry merge = Geometry.MERGE;

  @Test
  public void unspecifiedSideMatchesAnySide() {
    // SIDE_UNSPECIFIED works as a wildcard for the side. A plain spec ignores the last two matches
    // arguments, as the next test shows with 7 and 3.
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
    // For an exit spec, the exit number 2 must equal the third matches argument; 3 fails even
    // though geometry and side match.
    ExitTurnSpec spec = new ExitTurnSpec(turn, Side.SIDE_UNSPECIFIED, 2, false, 1);
    assertTrue(spec.matches(turn, Side.SIDE_LEFT, 2, 0));
    assertFalse(spec.matches(turn, Side.SIDE_LEFT, 3, 0));
  }

  @Test
  public void parcelRoundTripKeepsTheTurnType() {
    TurnSpec spec = new TurnSpec(Geometry.ROUNDABOUT_EXIT, Side.SIDE_RIGHT, true, 7);
    Parcel parcel = Parcel.obtain();
    spec.writeToParcel(parcel, 0);
    // Rewinds to the start so the parcel constructor reads from where writing began.
    parcel.setDataPosition(0);
    TurnSpec copy = new TurnSpec(parcel);
    parcel.recycle();
    assertSame(Geometry.ROUNDABOUT_EXIT, copy.type);
    assertTrue(copy.matches(Geometry.ROUNDABOUT_EXIT, Side.SIDE_RIGHT, 0, 0));
    assertEquals(7, copy.iconRes);
  }
}
