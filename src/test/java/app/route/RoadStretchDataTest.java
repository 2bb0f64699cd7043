/*
 * Checks four things about RoadStretchData. The list constructor rejects null with a fixed
 * message, and each constructor sets its own status. Equality compares StretchSegment lists by
 * value, element by element and in order. toString prints a header line and then one line per
 * segment.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import app.collect.ImmutableList;
import org.junit.Test;

public class RoadStretchDataTest {
  private static final StretchSegment JAM = new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 100, 50);
  private static final StretchSegment SLOW = new StretchSegment(TrafficSeverity.SLOWER_TRAFFIC, 0, 20);

  @Test
  public void nullListIsRejected() {
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> new RoadStretchData(null));
    assertEquals("Road stretch rendering data list must be non-null.", e.getMessage());
  }

  @Test
  public void listConstructorMarksStatusOne() {
    assertEquals(1, new RoadStretchData(ImmutableList.of(JAM)).status);
    assertEquals(2, new RoadStretchData().status);
  }

  @Test
  public void equalityComparesSegmentsInOrder() {
    RoadStretchData data = new RoadStretchData(ImmutableList.of(JAM, SLOW));
    // A separately built but equal JAM segment still matches, so segments are compared by value,
    // not identity.
    assertEquals(data, new RoadStretchData(ImmutableList.of(
        new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 100, 50), SLOW)));
    assertEquals(data.hashCode(), new RoadStretchData(ImmutableList.of(JAM, SLOW)).hashCode());
    // The same segments in another order, or fewer segments, give unequal data.
    assertNotEquals(data, new RoadStretchData(ImmutableList.of(SLOW, JAM)));
    assertNotEquals(data, new RoadStretchData(ImmutableList.of(JAM)));
    // A null severity is allowed: it differs from a set one, while two nulls with equal numbers
    // are equal.
    assertNotEquals(new StretchSegment(null, 100, 50), JAM);
    assertEquals(new StretchSegment(null, 1, 2), new StretchSegment(null, 1, 2));
  }

  @Test
  public void toStringPutsEachSegmentOnItsOwnLine() {
    // With no segments only the header is printed, with no trailing newline.
    assertEquals("Road Stretch Rendering Data:", new RoadStretchData().toString());
    assertEquals("Road Stretch Rendering Data:\nStyle: TRAFFIC_JAM; Offset meters: 100 ; Length meters: 50"
        + "\nStyle: SLOWER_TRAFFIC; Offset meters: 0 ; Length meters: 20",
        new RoadStretchData(ImmutableList.of(JAM, SLOW)).toString());
  }
}
