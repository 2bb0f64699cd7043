/*
 * Checks that StretchSegment equality and hash code depend on all three of severity, offset and
 * length, and that toString labels each field in the format shown.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StretchSegmentTest {
  @Test
  public void equalityNeedsStyleOffsetAndLength() {
    StretchSegment jam = new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 100, 50);
    assertEquals(jam, new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 100, 50));
    assertEquals(jam.hashCode(), new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 100, 50).hashCode());
    assertNotEquals(jam, new StretchSegment(TrafficSeverity.SLOWER_TRAFFIC, 100, 50));
    assertNotEquals(jam, new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 101, 50));
    assertNotEquals(jam, new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 100, 51));
    // A null severity takes part in equality, matching only another null and differing even from
    // UNKNOWN.
    assertEquals(new StretchSegment(null, 0, 0), new StretchSegment(null, 0, 0));
    assertNotEquals(new StretchSegment(null, 0, 0), new StretchSegment(TrafficSeverity.UNKNOWN, 0, 0));
  }

  @Test
  public void textNamesEachPart() {
    assertEquals("Style: TRAFFIC_JAM; Offset meters: 100 ; Length meters: 50",
        new StretchSegment(TrafficSeverity.TRAFFIC_JAM, 100, 50).toString());
  }
}
