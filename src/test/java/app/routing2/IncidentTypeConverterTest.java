/*
 * Checks the two IncidentTypeConverter constants. REVERSE converts between DisruptionType and
 * IncidentType in both directions, sending values without a match to the unknown type. FORWARD
 * converts IncidentType to IncidentTypeProto and back with no loss for the values tried.
 */
package app.routing2;

import static org.junit.Assert.assertSame;

import app.disruption.DisruptionType;
import app.geometry.IncidentType;
import app.navproto.IncidentTypeProto;
import org.junit.Test;

public class IncidentTypeConverterTest {
  @Test
  public void disruptionTypesMapToIncidentTypesAndUnmappedOnesToUnknown() {
    IncidentTypeConverter c = IncidentTypeConverter.REVERSE;
    assertSame(IncidentType.INCIDENT_ROAD_CLOSED, c.d(DisruptionType.ROAD_CLOSED));
    assertSame(IncidentType.INCIDENT_SUSPECTED_JAM, c.d(DisruptionType.SUSPECTED_JAM));
    assertSame(IncidentType.INCIDENT_MOBILE_SPEED_CAMERA, c.d(DisruptionType.MOBILE_SPEED_CAMERA));
    assertSame(IncidentType.INCIDENT_FLOOD, c.d(DisruptionType.FLOOD));
    // POTHOLE has no incident type, so it falls back to UNKNOWN_INCIDENT_TYPE, as the unknown
    // disruption type does.
    assertSame(IncidentType.UNKNOWN_INCIDENT_TYPE, c.d(DisruptionType.POTHOLE));
    assertSame(IncidentType.UNKNOWN_INCIDENT_TYPE, c.d(DisruptionType.UNKNOWN_DISRUPTION_TYPE));
  }

  @Test
  public void incidentTypesMapBackExceptMobileCameraAndSpeedLimit() {
    IncidentTypeConverter c = IncidentTypeConverter.REVERSE;
    assertSame(DisruptionType.CONSTRUCTION, c.e(IncidentType.INCIDENT_CONSTRUCTION));
    assertSame(DisruptionType.SNOW, c.e(IncidentType.INCIDENT_SNOW));
    // MOBILE_SPEED_CAMERA maps forward to INCIDENT_MOBILE_SPEED_CAMERA, a different constant, so
    // INCIDENT_MOBILE_CAMERA finds no disruption type.
    assertSame(DisruptionType.UNKNOWN_DISRUPTION_TYPE, c.e(IncidentType.INCIDENT_MOBILE_CAMERA));
    assertSame(DisruptionType.UNKNOWN_DISRUPTION_TYPE, c.e(IncidentType.INCIDENT_SPEED_LIMIT));
  }

  @Test
  public void incidentTypesRoundTripThroughTheirProtoTypes() {
    IncidentTypeConverter c = IncidentTypeConverter.FORWARD;
    assertSame(IncidentTypeProto.INCIDENT_CRASH, c.d(IncidentType.INCIDENT_CRASH));
    // Applying e to the result of d returns the starting type.
    assertSame(IncidentType.INCIDENT_CRASH, c.e(c.d(IncidentType.INCIDENT_CRASH)));
    assertSame(IncidentType.INCIDENT_FLOOD, c.e(c.d(IncidentType.INCIDENT_FLOOD)));
    assertSame(IncidentType.UNKNOWN_INCIDENT_TYPE, c.e(IncidentTypeProto.UNKNOWN_INCIDENT_TYPE));
  }
}
