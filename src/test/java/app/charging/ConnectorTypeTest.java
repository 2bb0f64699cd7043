/*
 * Checks the numbers of ConnectorType: TESLA gives 9, NACS prints "14", and UNRECOGNIZED throws
 * IllegalArgumentException.
 */
package app.charging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConnectorTypeTest {
  @Test
  public void knownTypesGiveTheirNumber() {
    assertEquals(9, ConnectorType.TESLA.a());
    assertEquals("14", ConnectorType.NACS.toString());
  }

  @Test(expected = IllegalArgumentException.class)
  public void unrecognizedHasNoNumber() {
    ConnectorType.UNRECOGNIZED.a();
  }
}
