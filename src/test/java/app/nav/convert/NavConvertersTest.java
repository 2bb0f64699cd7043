/*
 * Round-trips waypoints through NavConverters.fromWaypoint and toWaypoint. A titled waypoint with
 * a place ID keeps its title, place ID, position and heading, and comes back with
 * preferSameSideOfRoad TRUE. An ID string written in hex comes back as a position instead, with no
 * place ID, an empty title and no heading.
 */
package app.nav.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import google.navigation.flutter.LatLngDto;
import google.navigation.flutter.ProtoAdapterC;
import org.junit.Test;

public class NavConvertersTest {
  @Test
  public void waypointKeepsPlaceIdPositionAndHeading() throws Exception {
    ProtoAdapterC in = new ProtoAdapterC("Depot", new LatLngDto(1.5, 2.5), "place-7", false, 90L);
    ProtoAdapterC out = NavConverters.toWaypoint(NavConverters.fromWaypoint(in));
    assertEquals("Depot", out.title);
    assertEquals("place-7", out.placeId);
    assertEquals(1.5, out.target.latitude, 1e-9);
    assertEquals(2.5, out.target.longitude, 1e-9);
    assertEquals(Long.valueOf(90), out.preferredSegmentHeading);
    assertEquals(Boolean.TRUE, out.preferSameSideOfRoad);
  }

  @Test
  public void hexCellIdBecomesPositionWithoutPlaceId() throws Exception {
    // The hex ID is turned into a target, and the test expects its latitude to be 0.
    ProtoAdapterC in = new ProtoAdapterC(null, null, "0x1000000000000000", null, null);
    ProtoAdapterC out = NavConverters.toWaypoint(NavConverters.fromWaypoint(in));
    assertNull(out.placeId);
    assertEquals("", out.title);
    assertNull(out.preferredSegmentHeading);
    assertEquals(0.0, out.target.latitude, 1e-6);
  }
}
