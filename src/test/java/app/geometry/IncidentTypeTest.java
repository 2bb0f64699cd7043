/*
 * Checks that each IncidentType's number is the ordinal of the IncidentTypeProto constant with the
 * same name, and that forNumber maps that ordinal back to the same constant.
 */
package app.geometry;

import static org.junit.Assert.assertEquals;

import app.navproto.IncidentTypeProto;
import org.junit.Test;

public class IncidentTypeTest {
  @Test
  public void numberIsTheWireNumberAndReadsBack() throws Exception {
    for (IncidentType type : IncidentType.values()) {
      IncidentTypeProto proto = (IncidentTypeProto) IncidentTypeProto.class.getField(type.name()).get(null);
      assertEquals(type.name(), proto.ordinal(), type.number);
      assertEquals(type, IncidentType.forNumber(proto.ordinal()));
    }
  }
}
