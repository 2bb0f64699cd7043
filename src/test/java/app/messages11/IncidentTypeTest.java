/*
 * Checks that IncidentType.forNumber maps 0 and 5, the ends of its range, to INCIDENT_CRASH_PRONE
 * and INCIDENT_ROAD_CLOSED. For 6 and -1 it returns null rather than throwing.
 */
package app.messages11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IncidentTypeTest {
  @Test
  public void forNumberLooksUpByIndexAndGivesNullOutsideTheRange() {
    assertEquals(IncidentType.INCIDENT_CRASH_PRONE, IncidentType.forNumber(0));
    assertEquals(IncidentType.INCIDENT_ROAD_CLOSED, IncidentType.forNumber(5));
    assertNull(IncidentType.forNumber(6));
    assertNull(IncidentType.forNumber(-1));
  }
}
