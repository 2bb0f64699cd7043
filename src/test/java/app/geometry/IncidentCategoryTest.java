/*
 * Checks that every IncidentCategory constant's number and value both equal the ordinal of the
 * IncidentTypeProto constant with the same name.
 */
package app.geometry;

import static org.junit.Assert.assertEquals;

import app.navproto.IncidentTypeProto;
import org.junit.Test;

public class IncidentCategoryTest {
  @Test
  public void numberIsTheWireNumberOfTheIncidentTypeOfTheSameName() throws Exception {
    assertEquals(IncidentTypeProto.INCIDENT_CRASH.ordinal(), IncidentCategory.INCIDENT_CRASH.number);
    for (IncidentCategory category : IncidentCategory.values()) {
      // If a category has no proto constant of the same name, getField throws and the test fails.
      IncidentTypeProto type = (IncidentTypeProto) IncidentTypeProto.class.getField(category.name()).get(null);
      assertEquals(category.name(), type.ordinal(), category.number);
      assertEquals(category.name(), type.ordinal(), category.value);
    }
  }
}
